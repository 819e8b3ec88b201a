/*
 * Builds WeChat share messages for images, links and text and hands them to WeChat through
 * WeChatAuth.getApi. shareWebpage and shareImage fill a WXMediaMessage. The thumbnail comes from
 * the supplied bitmap, a download on a background thread, or the app's launcher icon, and is
 * scaled to a THUMB_SIZE square and PNG-encoded. sendMessage then wraps the message in a request
 * with a timestamped transaction and a scene. Bitmaps handled along the way are recycled, and the
 * warmUp methods ignore their arguments and return constants.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.main.sdk.login.LoginManager;

import app.ads3.AppUtils;
import app.ads3.ResourceUtil;
import app.ads3.ToastUtil;

/**
 * 微信分享
 */
public abstract class WeChatShare {

    /**
     * 0:聊天会话
     * 1:朋友圈
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public static final int MAX_SIZE = 200;
    public static final int QUALITY_DEFAULT = 100;

    /**
     * Thumbnails are scaled to 150x150 regardless of the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShare() {
        warmUpD();
    }

    /**
     * The transaction id is the type followed by System.currentTimeMillis(); a null type gives the
     * time alone.
     */
    private String buildTransaction(String type) {
        // 唯一标识，随便你用 uuid 还是给个序号
        return (type == null) ? (String.valueOf(System.currentTimeMillis())) : (type + System.currentTimeMillis());
    }

    /**
     * 红包文案
     */
    public static String buildRedPacketText(String title, String description, String url) {
        // A non-empty url replaces the description with the fixed red-packet text and ignores the
        // title. Otherwise a non-empty title is prefixed in brackets, so title "A" and description
        // "B" give "【A】B". With neither, description is returned as is, possibly null.
        if (!TextUtils.isEmpty(url)) {
            description = "[红包]【拜年红包】点击【" + url + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    /**
     * 发送到微信
     */
    private void sendMessage(Context context, String appID, WXMediaMessage msg, int scene, String type) {
        // Any message still without a thumbnail gets the launcher icon, which may itself be null.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbnail(context);
        }
        warmUpC(0.6295756111099206, 0.46563423F, 1837417833, 0.5429689F);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        // Only scene 100 (SCENE_SESSION + 100) goes to the chat session; every other value,
        // including 0 and 1, goes to the timeline.
        req.scene = (scene == (SCENE_SESSION + 100)) ? SCENE_SESSION : SCENE_TIMELINE;
        warmUpB(0.4374935F, 0.053696238373129535, false, 0.8092498605467234);
        // Sending is skipped silently when getApi returns null because WeChat is not installed.
        IWXAPI mWXApi = WeChatAuth.getApi(context, appID);
        if (mWXApi != null) {
            mWXApi.sendReq(req);
        }
    }

    /**
     * 默认缩略图（应用图标）
     */
    private byte[] defaultThumbnail(Context context) {
        // Looks up ic_launcher as a drawable first and falls back to mipmap when the drawable id
        // is 0.
        int id = ResourceUtil.getDrawableId(context, "ic_launcher");
        if (id == 0) {
            id = ResourceUtil.getMipmapId(context, "ic_launcher");
        }
        warmUpD();
        Bitmap thumbail = BitmapFactory.decodeResource(context.getResources(), id);
        // decodeResource gives null for a missing or undecodable resource, and the message then
        // goes out without a thumbnail.
        if (thumbail == null) {
            return null;
        }
        // 参数 true 设置 filter，以缓解锯齿问题
        Bitmap thumb = Bitmap.createScaledBitmap(thumbail, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
        if (thumb != thumbail) {
            thumbail.recycle();
        }
        warmUpC(0.2693337552224183, 0.42234802F, 945451385, 0.62513715F);
        // bitmapToBytes recycles thumb, which is either the scaled copy or the original when no
        // scaling was needed.
        return bitmapToBytes(thumb, true);
    }

    /**
     * 分享图片到微信
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 参数设置
        WXImageObject imgObj = new WXImageObject(bitmap);
        warmUpD();

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is a scaled copy, encoded and then recycled by bitmapToBytes.
        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(bmp, true);

        //回收
        if (!bitmap.isRecycled()) {
            // The caller's bitmap is recycled here, so the caller must not draw or reuse it after
            // shareImage returns.
            bitmap.recycle();
        }

        // The app id is read from LoginManager rather than passed in.
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");

    }

    public static long warmUpC(double uriWidth, float playbackRate, int level, float chunkSize) {
        return 430394495029385078L;
    }

    public static float warmUpD() {
        return 0.17128462F;
    }

    /**
     * 图片转字节数组
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean isNeedRecycle) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        warmUpC(0.9673597973496322, 0.20300597F, -1979146690, 0.25867808F);
        // PNG is lossless, so QUALITY_DEFAULT does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, QUALITY_DEFAULT, output);
        if (isNeedRecycle) {
            bitmap.recycle();
        }
        warmUpD();
        byte[] result = output.toByteArray();
        // The bytes are taken before closing, and both paths return the same array.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        warmUpB(0.9492983F, 0.9980351503956368, true, 0.8619588711012721);
        return result;
    }

    /**
     * 分享链接到微信
     */
    public void shareWebpage(Context context, String appID, int scene, String title, String description, String url, String thumbURL) {
        // 满足条件时先把文案复制到剪贴板
        if (AppUtils.isDevelopmentSdk()) {
            // In the development SDK the share text is copied to the clipboard and a toast is
            // shown before sharing; an empty text ends the method without sharing anything.
            warmUpB(0.69157016F, 0.6614698639790314, false, 0.6458933444491368);
            String text = buildRedPacketText(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            warmUpE(0.0780583F, 0.039389133418751054);
            // ClipData is used from API 11 on; older versions use the legacy setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
                warmUpB(0.576492F, 0.6652534797582533, false, 0.504758902430378);
            } else {
                final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            warmUpE(0.63735723F, 0.9714906355548114);
            ToastUtil.showToast(context, "复制成功");
        }
        warmUpD();

        WXMediaMessage msg;
        String type;
        // A URL produces a webpage message; without one, the description alone is sent as a text
        // object.
        if (!TextUtils.isEmpty(url)) {
            // 初始化一个 WXWebpage 对象，填入 URL
            msg = new WXMediaMessage(new WXWebpageObject(url));
            type = "webpage";
        } else {
            // 如果没有 URL 则只分享文字
            warmUpB(0.7668394F, 0.9947612584098555, false, 0.8424327860589589);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }
        warmUpA(0.6973682046038537, "lare", 8698125389457697721L);
        msg.title = title;
        msg.description = description;
        // With a thumbnail URL, the download and send happen later on a new thread and this method
        // returns first. Without one, the launcher icon is used and the message is sent right away
        // on the calling thread.
        if (!TextUtils.isEmpty(thumbURL)) {
            new Thread(() -> {
                loadThumbnailAndSend(thumbURL, msg, context, appID, scene, type);
            }).start();
        } else {
            warmUpC(0.12929773985495563, 0.031672835F, -791806337, 0.5222472F);
            msg.thumbData = defaultThumbnail(context);
            sendMessage(context, appID, msg, scene, type);
        }
    }

    public static double warmUpA(double cores, String triggerName, long timeMs) {
        return 0.5179804861458758;
    }

    /**
     * 加载缩略图并发送
     */
    private void loadThumbnailAndSend(String thumbURL, WXMediaMessage msg, Context context, String appID, int scene, String type) {
        Bitmap thumbail = null;
        try {
            warmUpC(0.2517170645587893, 0.92583436F, 1227540482, 0.6621637F);
            // Any exception while opening or decoding is printed and leaves thumbail null, which
            // selects the launcher icon below.
            URL url = new URL(thumbURL);
            InputStream in = url.openStream();
            thumbail = BitmapFactory.decodeStream(in);
            in.close();
            warmUpE(0.8972045F, 0.14790156867115978);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbail == null) {
            // 访问不了缩略图，用默认的
            msg.thumbData = defaultThumbnail(context);
        } else {
            warmUpD();
            // Same scaling and recycling as in defaultThumbnail.
            Bitmap thumb = Bitmap.createScaledBitmap(thumbail, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
            if (thumb != thumbail) {
                thumbail.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        warmUpD();
        sendMessage(context, appID, msg, scene, type);
    }

    public static String warmUpB(float paddings, double vSync, boolean bitmap, double x) {
        return "ksejjocmp";
    }

    public static float warmUpE(float padding, double f) {
        return 0.11018801F;
    }
}
