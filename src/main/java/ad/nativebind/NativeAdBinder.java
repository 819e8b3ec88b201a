/*
 * Binds a non-template GMNativeAd into a host ViewGroup by choosing a layout from the ad's image
 * mode. prepareContainer runs first: it finds or inflates a tagged container, wraps it in a
 * TTNativeAdView when needed, and returns the tag resource that later lookups use. The image,
 * video or group binder then finds child views by string tags inside that container. It hides
 * sections that don't apply, records the ids it found in a GMViewBinder, and passes the result to
 * bindCommonData. bindCommonData wires the dislike button, registers click views with the SDK, and
 * fills in the text, icon and call-to-action label. Every tag string is resolved through
 * BaseApplication.instance resources, so the layouts must use those same string values as view
 * tags.
 */
package ad.nativebind;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.example.z_mylibrary.base.BaseApplication;
import app.home.R;

import app.feed.ImageLoader;

import app.ads3.DisplayUtil;

/**
 * GM 信息流原生广告绑定工具。
 *
 * 支持：
 * - 大图（qfq_ad_large_pic）
 * - 小图（qfq_ad_small_pic）
 * - 视频（qfq_ad_large_video）
 * - 组图（qfq_ad_group_pic）
 * - 竖版图（qfq_ad_vertical_pic）
 * - 其他（dislike、下载按钮、logo 等）
 *
 * 不支持：
 * - 模板类广告（isExpressAd 为 true），此工具不处理。
 */
public class NativeAdBinder {

    /**
     * 绑定 GMNativeAd 原始视图到容器。
     *
     * @param activity      上下文，用于加载图片、显示 DislikeDialog。
     * @param container_id  传给 GMViewBinder.Builder 的布局 id。
     * @param parent        承载广告的容器 ViewGroup。
     * @param nativeAd      待绑定的 GMNativeAd 对象。
     */
    public static void bindNativeAd(final Activity activity, int container_id,
                                    final ViewGroup parent,
                                    final GMNativeAd nativeAd) {
        // Returns without touching parent when there is no ad, when the ad is a template (express)
        // ad, or when there is no host to bind into.
        if (nativeAd == null || nativeAd.isExpressAd() || parent == null) {
            return;
        }
        String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
        // Only the listed modes do anything. Any other mode matches no case, and since there is no
        // default, parent is left exactly as it was.
        switch (nativeAd.getAdImageMode()) {
            // 组图
            case 4:
                // prepareContainer is evaluated as an argument, so the layout is inflated or
                // wrapped before bindGroupAd starts looking up views by tag.
                bindGroupAd(activity, container_id, parent,
                        prepareContainer(activity, parent,
                                R.string.qfq_tag_gm_native_type_group,
                                R.layout.qfq_ad_group_pic), nativeAd);
                break;
            // 竖图
            case 16:
                // Vertical, small and large ads share bindImageAd. Only the layout and the type
                // tag passed to prepareContainer differ.
                bindImageAd(activity, container_id, parent,
                        prepareContainer(activity, parent,
                                R.string.qfq_tag_gm_native_type_vertical,
                                R.layout.qfq_ad_vertical_pic), nativeAd);
                break;
            // 小图
            case 2:
                bindImageAd(activity, container_id, parent,
                        prepareContainer(activity, parent,
                                R.string.qfq_tag_gm_native_type_small,
                                R.layout.qfq_ad_small_pic), nativeAd);
                break;
            // 大图
            case 3:
                bindImageAd(activity, container_id, parent,
                        prepareContainer(activity, parent,
                                R.string.qfq_tag_gm_native_type_large,
                                R.layout.qfq_ad_large_pic), nativeAd);
                break;
            // 视频广告（5、15）
            case 5:
            // Both video modes fall through to the same video layout and binder.
            case 15:
                // The returned tag can be the shared "all" tag rather than the video tag.
                // bindVideoAd checks for that case to decide whether it must add a media view
                // itself.
                int videoRid = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, container_id, parent, videoRid, nativeAd);
                break;
        }
    }

    /**
     * 将目标广告布局 inflate 到 parent 内，并标记类型 tag。
     * 若已存在对应 tag 的视图则不重新 inflate，必要时将其包裹进 TTNativeAdView。
     *
     * @return 用于查找广告容器的 tag 字符串资源 id。
     */
    private static int prepareContainer(Activity activity,
                                         final ViewGroup parent,
                                         final int typeTagRes, final int layoutId) {
        // Tag strings come from the application's resources, not from the activity passed in.
        final Resources resources = BaseApplication.instance.getResources();
        int resultTag = typeTagRes;
        // A view tagged with the shared "all" tag takes priority over the type-specific one.
        // Example: parent already holds a view tagged "all" and the mode is large image. The
        // method returns the "all" tag, the large layout is never inflated, and the bind methods
        // work on the shared view.
        View adParentView = parent.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        if (adParentView != null) {
            resultTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adParentView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(typeTagRes));
        }
        // When no tagged view exists, parent is cleared and the layout is inflated with parent
        // supplying layout params but not attached, then added. The freshly inflated view is not
        // wrapped on this call. Later lookups expect it to contain a view carrying the type tag.
        if (adParentView == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance)
                    .inflate(layoutId, parent, false));
        } else if (!(adParentView instanceof TTNativeAdView)) {
            // 将原视图移入 TTNativeAdView，再放回 parent
            parent.removeView(adParentView);
            // The reused view is made visible again before wrapping, in case an earlier binding
            // left it hidden.
            adParentView.setVisibility(View.VISIBLE);
            // The tag is cleared so that only the wrapper carries it, and later lookups by that
            // tag return the TTNativeAdView.
            adParentView.setTag(null);
            // The wrapper is created with the activity as its context.
            final TTNativeAdView nativeADView = new TTNativeAdView(activity);
            nativeADView.addView(adParentView);
            // 该view逻辑上是被替换的父布局，故替换原来的tag
            nativeADView.setTag(BaseApplication.instance.getResources().getString(resultTag));
            // addView appends the wrapper as the last child, so its position among parent's other
            // children may change.
            parent.addView(nativeADView);
        }
        // If the existing view was already a TTNativeAdView, nothing above changed it. The
        // returned tag lets callers find it again.
        return resultTag;
    }

    // ─── 大图 / 小图 / 竖图 通用绑定 ───

    private static void bindImageAd(final Activity activity,
                                      int container_id,
                                     @NonNull final View parent,
                                     final int listenerId,
                                     @NonNull final GMNativeAd nativeAd) {
        // Holder fields are filled by tag lookups. A tag missing from the layout leaves its field
        // null.
        final ImageHolder holder = new ImageHolder();
        // All lookups below are scoped to the container found by the tag from prepareContainer,
        // not to the whole parent.
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(listenerId));
        holder.titleView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared layout can hold group and video sections as well. They are hidden so that only
        // the single image is shown.
        View groupView = containerView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = containerView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Only views that were actually found add their ids to the builder. Missing ones are
        // simply left out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(container_id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // The main image is made visible explicitly, because video and group bindings hide it
            // when a layout is reused.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            // Removes any children left in the logo container by an earlier binding of the same
            // layout, and raises it above its siblings.
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        // The binder is kept on the holder and also handed to bindCommonData for registerView.
        holder.binder = builder.build();
        // Common binding, including registerView, runs before the main image URL is loaded.
        bindCommonData(activity, parent, listenerId, holder, nativeAd, holder.binder);
        // 绑定主图
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImageSimple(activity, nativeAd.getImageUrl(), holder.mainImageView);
        }
    }

    // ─── 通用数据 绑定 ───

    private static void bindCommonData(Activity activity, View parent, int viewId, NativeAdHolder holder, GMNativeAd nativeAd, GMViewBinder binder) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        // 有 dislike 信息时显示关闭按钮，否则隐藏
        if (nativeAd.hasDislike()) {
            // The dislike button is wired only if the layout has one. Without the view, dislike
            // info is ignored.
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and reused on every click. It can be
                // null, which the click handler checks.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);

                //设置点击事件，调用展示dialog的方法
                holder.dislikeView.setOnClickListener(v -> {
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // Each click shows the dialog and then installs a fresh callback on the
                        // same dialog object.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing any dislike reason hides the outer parent passed in, so
                                // the whole ad slot disappears, not just the inner container.
                                if (parent != null) {
                                    parent.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            // Without dislike info the close button is hidden, so a button left visible by an
            // earlier ad binding doesn't stay.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // The click list always starts with parent, then the text and icon views. The creative
        // list holds only the call-to-action view. registerView receives both lists.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(parent);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // The holder's subtype decides which extra views become clickable: the main image, the
        // media view, or all three group images.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) holder).mainImageView);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).mediaView);
        } else if (holder instanceof GroupHolder) {
            clickViews.add(((GroupHolder) holder).groupImage1View);
            clickViews.add(((GroupHolder) holder).groupImage2View);
            clickViews.add(((GroupHolder) holder).groupImage3View);
        }
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.actionView);

        // The container is looked up again by the same tag and made visible. The cast requires the
        // tagged view to be a ViewGroup, or a ClassCastException is thrown.
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(viewId));
        containerView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) containerView, clickViews, creativeViews, binder);
        // Texts are set after registerView has run.
        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }
        // 广告来源文本展示
        if (holder.sourceView != null) {
            // TextUtils.isEmpty treats both null and "" as empty, so either case shows the fixed
            // source label.
            holder.sourceView.setText(
                    TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        String iconUrl = nativeAd.getIconUrl();
        // The icon is loaded only when the ad provides a URL. Otherwise the icon view keeps
        // whatever it showed before.
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, holder.iconView);
        }
        if (holder.actionView != null) {
            // The interaction type picks the button label. For download and detail types the ad's
            // action text wins unless it is empty; for example, type 4 with empty action text
            // shows the download default. The phone-call type always uses its fixed label.
            switch (nativeAd.getInteractionType()) {
                // 拨打电话
                case 5:
                    holder.actionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so both branches set the same text. The
                    // Button check just happens to be tested first.
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText("立即拨打");
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText("立即拨打");
                    }
                    break;
                // 下载
                case 4:
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                // 查看详情
                case 2:
                case 3:
                    holder.actionView.setVisibility(View.VISIBLE);
                    if (holder.actionView instanceof Button) {
                        ((Button) holder.actionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (holder.actionView instanceof TextView) {
                        ((TextView) holder.actionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // An unknown interaction type hides the call-to-action view entirely.
                default:
                    holder.actionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    // ─── 视频 绑定 ───

    private static void bindVideoAd(final Activity activity,
                                      int container_id,
                                     @NonNull final View parent,
                                     final int listenerId,
                                     @NonNull final GMNativeAd nativeAd) {
        // Follows the same lookup-then-builder pattern as bindImageAd. Here the main image is
        // hidden and a media view is registered instead.
        final VideoHolder holder = new VideoHolder();
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(listenerId));
        // The main image and group sections are hidden so that only the video area shows in a
        // shared layout.
        View mainImageView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupView = containerView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 没有mediaView的时候通过代码添加
        if (R.string.qfq_tag_gm_native_type_all == listenerId) {
            // This runs only for the shared "all" container. If it has no view tagged for video, a
            // media view is inflated and added to the view tagged as main content, so the lookups
            // below can find it.
            if (null == containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video))) {
                ViewGroup content = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The media view is inflated with content as the source of its layout params but
                // not attached; it is added explicitly further down.
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, content, false);
                // The height is half of the screen width minus 76dp. Example: with a 1080px screen
                // and dp2px returning 228 for 76dp, the height is (1080 - 228) / 2 = 426px.
                int videoHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // The size is applied only when inflation produced layout params. Otherwise the
                // view is added with the defaults chosen by addView.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    mediaView.setLayoutParams(layoutParams);
                }
                // The media view is appended as the last child of the main content view.
                content.addView(mediaView);
            }
        }

        holder.titleView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible insertion above, so a media view added there is
        // picked up here.
        holder.mediaView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(container_id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // 视频模式
        if (holder.mediaView != null) {
            // The media view is made visible because image and group bindings hide the video
            // section when a layout is reused.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        // Unlike the image and group paths, this binder is passed on directly and not stored on
        // the holder.
        GMViewBinder binder = builder.build();
        // No image URL is loaded for video ads. Only the icon is loaded, through bindCommonData.
        bindCommonData(activity, parent, listenerId, holder, nativeAd, binder);
    }

    // ─── 组图 绑定 ───

    private static void bindGroupAd(Activity activity,
                                      int container_id,
                                     @NonNull final View parent,
                                     final int listenerId,
                                     @NonNull final GMNativeAd nativeAd) {
        // Same lookup-then-builder pattern as the other binders, with three image views instead of
        // one main image.
        final GroupHolder holder = new GroupHolder();
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(listenerId));
        // The group section is shown explicitly only in the shared "all" container. A
        // group-specific layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == listenerId) {
            View groupViewLayout = containerView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupViewLayout.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area are hidden so that the three-image row is the
        // only visual content.
        View mainImage = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        holder.titleView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 组图模式
        holder.groupImage1View = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(container_id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // 组图类型
        if (holder.groupImage1View != null) {
            // The first group image is also registered as the main image id. The same view id is
            // therefore given to both mainImageId and groupImage1Id.
            builder.mainImageId(holder.groupImage1View.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        // Each group image registers its own id, and only if that view was found.
        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }
        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }
        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }
        holder.binder = builder.build();
        bindCommonData(activity, parent, listenerId, holder, nativeAd, holder.binder);
        // 绑定组图
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String url1 = nativeAd.getImageList().get(0);
            String url2 = nativeAd.getImageList().get(1);
            String url3 = nativeAd.getImageList().get(2);
            if (url1 != null) {
                ImageLoader.loadImageSimple(activity, url1, holder.groupImage1View);
            }
            if (url2 != null) {
                ImageLoader.loadImageSimple(activity, url2, holder.groupImage2View);
            }
            if (url3 != null) {
                ImageLoader.loadImageSimple(activity, url3, holder.groupImage3View);
            }
        }
    }

    // ─── ViewHolder 静态类 ───

    /**
     * 持有广告各视图的引用。
     */
    public static class NativeAdHolder {
        /**
         * Text fields are set directly by bindCommonData; titleView and descriptionView are always
         * put in the click list.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoContainer;
        public View actionView;
        public View dislikeView;
        /**
         * Filled by the image and group binders only. The video binder leaves it null.
         */
        public GMViewBinder binder;

        /**
         * The private constructor means only code inside NativeAdBinder, including the nested
         * subclasses, can create holders.
         */
        private NativeAdHolder() {}
    }

    /** 大图 / 小图 / 竖图 */
    public static class ImageHolder extends NativeAdHolder {
        public ImageView mainImageView; // 大图/小图/竖图的主图

        private ImageHolder() {}
    }

    /** 视频 */
    public static class VideoHolder extends NativeAdHolder {
        /**
         * Receives the view tagged for video, including one inserted by bindVideoAd into a shared
         * layout.
         */
        public FrameLayout mediaView; // 视频容器

        private VideoHolder() {}
    }

    /** 组图 */
    public static class GroupHolder extends NativeAdHolder {
        /**
         * Filled from the three group-image tags. All three are added to the click list whether or
         * not they were found.
         */
        public ImageView groupImage1View, groupImage2View, groupImage3View;

        private GroupHolder() {}
    }
}
