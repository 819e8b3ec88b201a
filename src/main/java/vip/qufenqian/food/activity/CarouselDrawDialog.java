/*
 * Runs a nine-cell lottery grid: tapping the draw button spends one stored chance, walks a
 * highlight clockwise around the eight outer cells for two full laps plus part of a third, then
 * asks the server for the prize and shows it. Chances come from a comma-terminated list under the
 * MMKV key "checkpoint"; each non-"0" entry is one chance, and its value is the id sent with the
 * lottery request. A draw therefore zeroes the first live entry and writes the list back. All
 * animation runs as chained delayed runnables on two main-looper handlers: mainHandler blinks the
 * border lights, and drawHandler holds the one pending spin step, which performDraw also uses as
 * its busy flag.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sdk.core.base.SdkApp;
import app.net.request.ApiRequest;

import org.json.JSONObject;

import app.draw.Item;

import app.reward.RewardAnswerDialog;

import app.ads3.ToastUtil;

import app.feed.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.CarouseAdapter;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public class CarouselDrawDialog extends BaseActivity {
    private ImageView closeImage, drawImage;
    private RecyclerView recyclerView;
    private CarouseAdapter adapter;
    private List<Item> cellList = new ArrayList<>();
    private Random random;
    private RewardAnswerDialog requestClient;
    //抽奖计数
    private int drawCount = 0;
    //目标计数
    private int targetIndex = 0;
    //累计次数
    private int stepCount;
    /**
     * Cells in row-major order for the 3-column grid (0 1 2 / 3 4 5 / 6 7 8); cell 4 is the centre
     * whose num shows remaining chances, and the other eight form the ring the highlight travels.
     */
    private Item cellItem0, cellItem1, cellItem2, cellItem3, cellItem4, cellItem5, cellItem6, cellItem7, cellItem8;
    private HorizontalLightView horizontalLightView1, horizontalLightView2;
    private VerticalLightView verticalLightView1, verticalLightView2;
    private Handler mainHandler;
    /**
     * Kept apart from mainHandler so the spin can be cancelled and queried with
     * removeCallbacksAndMessages and hasMessages without stopping the light blinking.
     */
    private Handler drawHandler;
    private Runnable drawRunnable;
    private Runnable moveCell1Runnable;
    private Runnable moveCell2Runnable;
    private Runnable moveCell5Runnable;
    private Runnable moveCell6Runnable;
    private Runnable moveCell7Runnable;
    private Runnable moveCell8Runnable;
    private Runnable finishRunnable;
    private Runnable lightsYellowHRunnable;
    private Runnable lightsWhiteHRunnable;
    private Runnable lightsYellowRunnable;
    private Runnable lightsWhiteRunnable;
    //抽奖id
    private String currentPrizeId;
    //抽奖次数
    private int remainingChances = 0;
    /**
     * Parsed checkpoint entries, kept in memory and written back to MMKV on each draw.
     */
    private String[] checkpoints;

    private void setupCells() {
        // Two 500 ms blink loops: the horizontal pair starts yellow while the vertical pair starts
        // white (lightsYellowRunnable points at lightsWhite), so the pairs alternate out of phase.
        // Each method posts its partner, so the loops only end when onDestroy clears mainHandler.
        lightsYellowHRunnable = this::lightsYellowH;
        lightsWhiteHRunnable = this::lightsWhiteH;
        lightsYellowRunnable = this::lightsWhite;
        lightsWhiteRunnable = this::lightsToYellow;
        mainHandler.postDelayed(lightsYellowHRunnable, 500);
        mainHandler.postDelayed(lightsYellowRunnable, 500);
        // The order here fixes adapter positions: a cell's index in cellList is the position
        // passed to refreshItem.
        cellList.add(cellItem0);
        cellList.add(cellItem1);
        cellList.add(cellItem2);
        cellList.add(cellItem3);
        cellList.add(cellItem4);
        cellList.add(cellItem5);
        cellList.add(cellItem6);
        cellList.add(cellItem7);
        cellList.add(cellItem8);
        adapter.setItems(cellList);
        // Must run before any draw, since performDraw posts drawRunnable.
        bindRunnables();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeImage, this::finishWithResult);
        QfqFunctionUtil.setClickEvent(drawImage, this::performDraw);
    }

    private void lightsYellowH() {
        horizontalLightView1.setYellow();
        horizontalLightView2.setYellow();
        mainHandler.postDelayed(lightsWhiteHRunnable, 500);
    }

    private void lightsWhiteH() {
        horizontalLightView1.setWhite();
        horizontalLightView2.setWhite();
        mainHandler.postDelayed(lightsYellowHRunnable, 500);
    }

    private void lightsToYellow() {
        verticalLightView1.setYellow();
        verticalLightView2.setYellow();
        mainHandler.postDelayed(lightsYellowRunnable, 500);
    }

    private void lightsWhite() {
        verticalLightView1.setWhite();
        verticalLightView2.setWhite();
        mainHandler.postDelayed(lightsWhiteRunnable, 500);
    }

    /**
     * Close-button path; it reports RESULT_OK whether or not a draw happened.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    // 存储格式为以逗号结尾的列表，去掉末尾逗号后拆分
    private String[] loadCheckpoints() {
        String checkPointStr = MMKV.defaultMMKV().decodeString("checkpoint");
        // Requires a present, non-empty value. Example: "5,0,7," becomes "5,0,7" and then
        // ["5","0","7"], which counts as two chances.
        return checkPointStr.substring(0, checkPointStr.length() - 1).split(",");
    }

    private void performDraw() {
        // A pending step on drawHandler means a spin is still running.
        if (drawHandler.hasMessages(0)) {
            return;
        }
        // remainingChances starts as the count of non-"0" entries from initData and drops once per
        // draw, so at zero no id is left to claim.
        if (remainingChances == 0) {
            ToastUtil.showToast(SdkApp.instance, "抽奖次数不足,快去继续答题吧");
            return;
        }
        // Clears the previous stop highlight and lowers the centre cell's count (i == 4); the
        // chance is spent here, before the spin and before the server request.
        for (int i = 0; i < cellList.size(); i++) {
            Item item = cellList.get(i);
            if (item.isSelect) {
                item.isSelect = false;
                adapter.refreshItem(i);
            }
            if (i == 4) {
                item.num = --remainingChances;
                adapter.refreshItem(i);
            }
        }
        // Claims the first non-"0" entry as the prize id and stores the list with it zeroed,
        // keeping the trailing comma that loadCheckpoints strips. Example: ["5","0","7"] gives id
        // 5 and stores "0,0,7,".
        boolean isFound = true;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < checkpoints.length; i++) {
            if (isFound && !checkpoints[i].equals("0")) {
                currentPrizeId = checkpoints[i];
                checkpoints[i] = "0";
                isFound = false;
            }
            builder.append(checkpoints[i]).append(",");
        }
        MMKV.defaultMMKV().encode("checkpoint", builder.toString());
        // Each step waits drawCount × 100 ms, and drawCount rises once per lap in
        // moveCell0ToCell1, so laps run at 100, 200 and 300 ms per step. stepCount counts laps
        // from 1, and targetIndex picks where lap 3 stops: 0 at cell 0, 1 at cell 5, 2 at cell 6.
        drawCount = 0;
        stepCount = 1;
        targetIndex = random.nextInt(3);
        // drawCount is 0 here, so the first step runs without delay.
        drawHandler.postDelayed(drawRunnable, drawCount * 100);
    }

    /**
     * Wires the ring 0→1→2→5→8→7→6→3→0, with each step posting the next. Go by the method
     * references: finishRunnable runs the 6→3 step and moveCell6Runnable runs the 3→0 step.
     */
    private void bindRunnables() {
        drawRunnable = this::moveCell0ToCell1;
        moveCell1Runnable = this::moveCell1ToCell2;
        moveCell2Runnable = this::moveCell2ToCell5;
        moveCell5Runnable = this::moveCell5ToCell8;
        moveCell8Runnable = this::moveCell8ToCell7;
        moveCell7Runnable = this::moveCell7ToCell6;
        finishRunnable = this::moveCell6ToCell3;
        moveCell6Runnable = this::moveCell0ToCell3;
    }

    private void moveCell0ToCell1() {
        cellItem0.isSelect = false;
        adapter.refreshItem(0);
        cellItem1.isSelect = true;
        adapter.refreshItem(1);
        // The only place drawCount rises, so every later step of this lap reuses the new, longer
        // delay.
        drawHandler.postDelayed(moveCell1Runnable, ++drawCount * 100);
    }

    private void moveCell1ToCell2() {
        cellItem1.isSelect = false;
        adapter.refreshItem(1);
        cellItem2.isSelect = true;
        adapter.refreshItem(2);
        drawHandler.postDelayed(moveCell2Runnable, drawCount * 100);
    }

    private void moveCell2ToCell5() {
        cellItem2.isSelect = false;
        adapter.refreshItem(2);
        cellItem5.isSelect = true;
        adapter.refreshItem(5);
        // Stop for targetIndex 1 on lap 3. Emptying drawHandler also makes hasMessages(0) false,
        // so the draw button accepts taps again.
        if (stepCount == 3 && targetIndex == 1) {
            drawHandler.removeCallbacksAndMessages(null);
            requestLotteryResult();
        } else {
            drawHandler.postDelayed(moveCell5Runnable, drawCount * 100);
        }
    }

    private void moveCell5ToCell8() {
        cellItem5.isSelect = false;
        adapter.refreshItem(5);
        cellItem8.isSelect = true;
        adapter.refreshItem(8);
        drawHandler.postDelayed(moveCell8Runnable, drawCount * 100);
    }

    private void moveCell8ToCell7() {
        cellItem8.isSelect = false;
        adapter.refreshItem(8);
        cellItem7.isSelect = true;
        adapter.refreshItem(7);
        drawHandler.postDelayed(moveCell7Runnable, drawCount * 100);
    }

    private void moveCell7ToCell6() {
        cellItem7.isSelect = false;
        adapter.refreshItem(7);
        cellItem6.isSelect = true;
        adapter.refreshItem(6);
        // Stop for targetIndex 2 on lap 3, resting on cell 6.
        if (stepCount == 3 && targetIndex == 2) {
            drawHandler.removeCallbacksAndMessages(null);
            requestLotteryResult();
        } else {
            drawHandler.postDelayed(finishRunnable, drawCount * 100);
        }
    }

    private void moveCell6ToCell3() {
        cellItem6.isSelect = false;
        adapter.refreshItem(6);
        cellItem3.isSelect = true;
        adapter.refreshItem(3);
        drawHandler.postDelayed(moveCell6Runnable, drawCount * 100);
    }

    /**
     * Moves the highlight from cell 3 back to cell 0, closing a lap.
     */
    private void moveCell0ToCell3() {
        cellItem3.isSelect = false;
        adapter.refreshItem(3);
        cellItem0.isSelect = true;
        adapter.refreshItem(0);
        // Stop for targetIndex 0 after the third full lap; otherwise the lap count rises and the
        // next lap begins.
        if (stepCount == 3 && targetIndex == 0) {
            drawHandler.removeCallbacksAndMessages(null);
            requestLotteryResult();
        } else {
            stepCount++;
            drawHandler.postDelayed(drawRunnable, drawCount * 100);
        }
    }

    private void requestLotteryResult() {
        // Sends the claimed checkpoint id with an empty adcode.
        ApiRequest.createGet(ApiUrls.webAppApiUrl(), "Question/ChineseAnswer/lottery")
                .addParam("id", currentPrizeId)
                .addParam("adcode", "")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // coin is divided by 10000 as a float before formatting to 2 places, so
                        // 3000 becomes 0.3; optInt gives 0 when coin is absent. The dismiss
                        // callback is empty, so the grid stays open for more draws.
                        requestClient.showReward(QfqStringUtil.formatFloat(jsonObject.optInt("coin") / 10000.f, 2), "恭喜获得", () -> {
                        });
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // A failed request closes the screen without a result, after the chance
                        // was already spent and stored.
                        CarouselDrawDialog.this.finish();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_carousel_draw;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the endless light loops and any spin still running, so no runnable touches views
        // after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        drawHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeImage = findViewById(R.id.iv_close);
        drawImage = findViewById(R.id.iv_draw);
        mainHandler = new Handler(Looper.getMainLooper());
        drawHandler = new Handler(Looper.getMainLooper());
        random = new Random();
        requestClient = new RewardAnswerDialog(activityRef.get());
        horizontalLightView1 = findViewById(R.id.horizontal_light_view_1);
        horizontalLightView2 = findViewById(R.id.horizontal_light_view_2);
        verticalLightView1 = findViewById(R.id.Vertical_light_view_1);
        verticalLightView2 = findViewById(R.id.Vertical_light_view_2);
        adapter = new CarouseAdapter();
        recyclerView = findViewById(R.id.recyclerView);
        // Three columns make the 3×3 grid, and disabling vertical scroll keeps the cells fixed.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Turns off change animations so the rapid single-cell updates during a spin redraw
        // without the default change effect.
        SimpleItemAnimator changeAnimation = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (changeAnimation != null) {
            changeAnimation.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);
        // Chances must be counted before cell 4 is built, because cell 4 is created with that
        // count.
        checkpoints = loadCheckpoints();
        for (int i = 0; i < checkpoints.length; i++) {
            if (!checkpoints[i].equals("0")) {
                remainingChances++;
            }
        }
        // The cells must exist before setupCells adds them to cellList.
        cellItem0 = new Item(0, true);
        cellItem1 = new Item(1);
        cellItem2 = new Item(1);
        cellItem3 = new Item(2);
        cellItem4 = new Item(3, remainingChances, false);
        cellItem5 = new Item(0);
        cellItem6 = new Item(0);
        cellItem7 = new Item(4);
        cellItem8 = new Item(5);
        setupCells();
        bindClickEvents();
    }
}
