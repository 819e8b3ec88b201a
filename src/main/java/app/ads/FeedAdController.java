/*
 * Loads one ad for a slot through the ad SDK and shows it in a caller-supplied container. The
 * slot's render type decides between a self-rendered feed ad and an SDK-rendered express ad. Feed
 * ads are inflated into one of three layouts picked by image mode and bound for clicks here.
 * Express ads go to ExpressLoadListener, whose helper classes reach this controller through its
 * static accessors and delay handler. loadAd must run first, since it creates the SDK loader both
 * load paths use.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoader;
import app.ads2.ScreenUtils;
import app.ads4.QfqAdManager;
import app.ads5.SafeHandler;
import app.callback.AdLoader;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import com.adsdk.ad.AppResources;

public class FeedAdController extends BaseAdAdapter implements AdLoader {


    /**
     * Created lazily on the first loadAd and reused for later loads.
     */
    private TTAdNative adNative;
    /**
     * The current express ad, shared with ExpressLoadListener through the static accessors; it is
     * replaced on each successful express load and released by destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The most recent feed ad, overwritten on each successful feed load.
     */
    private TTFeedAd feedAd;

    /**
     * Modes 2 and 3 share the large-picture layout. A feed ad with any mode other than 2 to 5 is
     * stored but shows nothing and calls no listener.
     */
    private static final int IMAGE_MODE_LARGE_PIC_A = 2;
    private static final int IMAGE_MODE_LARGE_PIC_B = 3;//大图
    private static final int IMAGE_MODE_GROUP_PIC = 4;//组图
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;//视频

    /**
     * Posts the delayed express show when the container carries a delay config.
     */
    private SafeHandler delayHelper;

    public FeedAdController(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        delayHelper  = new SafeHandler();
    }

    /**
     * The static accessors let ExpressLoadListener and its helpers read and replace the private
     * express ad from outside the class; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd getExpressAd(FeedAdController controller) {
        return controller.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdController controller, TTNativeExpressAd ad) {
        controller.expressAd = ad;
        return ad;
    }

    public static SafeHandler getDelayHelper(FeedAdController controller) {
        return controller.delayHelper;
    }

    /**
     * Requests a single ad with a 640x320 image size, so both load paths use only the first list
     * entry.
     */
    private  AdSlot buildAdSlot(AdConfig adConfig,String adCode){
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // For express rendering, the view width is the configured ad width converted from pixels
        // to dp, and the height is passed as 0.
        if(getAdSlot().getRenderType()== 1)
            builder.setExpressViewAcceptedSize(
                    ScreenUtils.px2dp(getActivity(),adConfig.getAdWidth()),
                    0);
         return builder.build();
    }



    //加载模板广告
    private void loadExpressAd(final ViewGroup group, final AdListener listener){
        // Results arrive in ExpressLoadListener, which keeps the ad and renders it into group.
        adNative.loadNativeExpressAd(buildAdSlot(adParams, getAdSlot().getAdId()), new ExpressLoadListener(this,listener,group));

    }

    //信息流广告
    private  void   loadFeedAd(final ViewGroup group, final AdListener listener){

       // Unlike the express path, SDK load errors pass their own code and message on to the
       // caller.
       adNative.loadFeedAd(buildAdSlot(adParams, getAdSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported and ends in error code 2000.
                if (list == null || list.size() <= 0) {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }

                feedAd = list.get(0);
                int imageMode = feedAd.getImageMode();
                // Each branch inflates its layout, fills in title, description and logo, loads
                // images, then binds click and show tracking to the inflated view.
                if (imageMode == IMAGE_MODE_LARGE_PIC_A || imageMode == IMAGE_MODE_LARGE_PIC_B) {
                    //大图
                    View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_pic,null);
                    TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView iv_listitem_image=  adView.findViewById(AppResources.id.iv_listitem_image);
                    ImageView iv_icon = adView.findViewById(AppResources.id.adDefaultIcon);
                    setAspectHeight(iv_listitem_image);
                    group.addView(adView);
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    iv_icon.setImageBitmap(feedAd.getAdLogo());
                    // Only the first image is shown, and only when it exists and is valid;
                    // otherwise the image view stays empty.
                    if(feedAd.getImageList()!=null&&!feedAd.getImageList().isEmpty()){
                        TTImage tatImage= feedAd.getImageList().get(0);
                        if(tatImage!=null&&tatImage.isValid()){
                            ImageLoader.loadImageSimple(getActivity(), tatImage.getImageUrl(), iv_listitem_image);
                        }
                    }

                    //创建交互类型监听
                    bindInteraction(adView,feedAd,listener);
                } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                    //组图

                    View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_group_pic,null);
                    group.addView(itemView);
                    TextView tvTitle = itemView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = itemView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView image1 = (ImageView) itemView.findViewById(AppResources.id.iv_listitem_image1);
                    ImageView image2 = (ImageView) itemView.findViewById(AppResources.id.iv_listitem_image2);
                    ImageView image3 = (ImageView) itemView.findViewById(AppResources.id.iv_listitem_image3);
                    ImageView iv_icon = itemView.findViewById(AppResources.id.adDefaultIcon);
                    LinearLayout layout_image_group = itemView.findViewById(AppResources.id.layout_image_group);
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());

                    iv_icon.setImageBitmap(feedAd.getAdLogo());

                    // The images load only when at least three are supplied. With fewer, all three
                    // image views stay empty, while the title, description and logo are still
                    // filled in.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        TTImage tatImage1 = feedAd.getImageList().get(0);
                        TTImage tatImage2 = feedAd.getImageList().get(1);
                        TTImage tatImage3 = feedAd.getImageList().get(2);
                        if(tatImage1!=null&&tatImage1.isValid()){
                            ImageLoader.loadImageSimple(getActivity(), tatImage1.getImageUrl(), image1);
                        }
                        if(tatImage2!=null&&tatImage2.isValid()){
                            ImageLoader.loadImageSimple(getActivity(), tatImage2.getImageUrl(), image2);
                        }
                        if(tatImage3!=null&&tatImage3.isValid()){
                            ImageLoader.loadImageSimple(getActivity(), tatImage3.getImageUrl(), image3);
                        }



                    }
                    // Here the aspect height is applied to the whole image row rather than to each
                    // image.
                    setAspectHeight(layout_image_group);
                    bindInteraction(itemView,feedAd,listener);
                } else if (imageMode == IMAGE_MODE_LARGE_VIDEO) {
                     //视频
                    View adView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.qfq_listitem_ad_large_video,null);
                    TextView tvTitle = adView.findViewById(AppResources.id.tv_listitem_ad_title);
                    TextView tvDesc = adView.findViewById(AppResources.id.tv_listitem_ad_desc);
                    ImageView iv_icon =  adView.findViewById(AppResources.id.adDefaultIcon);
                    FrameLayout layout_video =  adView.findViewById(AppResources.id.iv_listitem_video);
                    setAspectHeight(layout_video);
                    group.addView(adView);
                    tvTitle.setText(feedAd.getTitle());
                    tvDesc.setText(feedAd.getDescription());
                    iv_icon.setImageBitmap(feedAd.getAdLogo());
                    //广告视频播放等视频生命周期事件回调
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                        }

                        @Override
                        public void onVideoError(int errorCode, int extraCode) {
                            reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                        }

                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {

                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                        }
                    });
                    if (adView != null) {
                        View videoView = feedAd.getAdView();
                        // The SDK video view is placed only when it has no parent yet, and the
                        // frame is cleared first so it holds just that one view.
                        if (videoView != null && videoView.getParent() == null) {
                            layout_video.removeAllViews();
                            layout_video.addView(videoView);
                        }
                    }
                    bindInteraction(adView,feedAd,listener);

                }
            }
        });



    }
    /**
     * Registers the whole item view as both the click target and the creative-click target. The
     * show callback reports the show, notifies the caller and records the ad type with the slot
     * channel and 0.
     */
    private void bindInteraction(View itemView,TTNativeAd  feedAd,final AdListener listener){
        List<View>clickViews=new ArrayList<>();
        clickViews.add(itemView);
        //创建交互类型监听
        feedAd.registerViewForInteraction((ViewGroup) itemView,clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with no ad is ignored, so neither the report nor the caller callback
                // fires.
                if(ad==null){
                    return;
                }
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportAdType(getAdSlot().getChannel(),0);
            }
        });

        //下载类型的广告，设置用于下载的Activity
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());

        }
    }

    /**
     * Sets the width to the configured ad width and the height to width/1.78, truncated: a width
     * of 1080 gives 606.74, so the height is 606. The view must already have layout params.
     */
    private void setAspectHeight(View v){
            ViewGroup.LayoutParams mat = v.getLayoutParams();
            mat.width= adParams.getAdWidth();
            mat.height= (int) (mat.width/1.78);
            v.setLayoutParams(mat);
    }

    @Override
    public void loadAd(final ViewGroup group, @NonNull final AdListener listener) {
        // Without an SDK manager the load fails at once with code 2000, and no loader is created.
        if(QfqAdManager.getInstance().getAdManager() == null){
            listener.onError(2000, "广告平台出错");
            return;
        }
        if(adNative == null){
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every load, before the chosen load path runs.
        reportBuilder = ReportBuilder.create(adParams, 0,getAdSlot());
        // Render type 0 selects the feed path and 1 the express path; any other value loads
        // nothing and never calls the listener.
        if(getAdSlot().getRenderType()==0){
            loadFeedAd(group,listener);
        }else  if(getAdSlot().getRenderType()==1){
            loadExpressAd(group,listener);
        }
    }

    /**
     * The preCache flag is ignored, so this always loads and shows directly.
     */
    @Override
    public void loadAd(ViewGroup group, @NonNull AdListener listener, boolean preCache) {
        loadAd(group,listener);

    }

    @Override
    public void destroy() {
        // Releases the stored express ad when one was loaded.
        if(expressAd!=null){
            expressAd.destroy();
        }
    }
}
