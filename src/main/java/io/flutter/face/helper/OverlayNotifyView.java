/*
 * A floating notification card for an incoming voice or video call invitation, showing an avatar,
 * a nickname and a message line. The constructor inflates the layout, finds the three child views
 * and sets the click handler. bindCallInfo fills in the views, and resetTransform puts the card
 * back in its resting position. A tap waits briefly on the main-thread handler, then opens
 * MainActivity through a PendingIntent and dismisses the notifier singleton.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.wellanex.ypp.MainActivity;
import com.wellanex.ypp.R;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 悬浮通知视图
 *
 * <p>通知卡片：头像 + 昵称 + 消息预览。
 * 交互：
 *   - 点击回到 App
 */
@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {

    public enum Orientation { None, Horizontal, Vertical }

    public static final Companion Companion = new Companion();

    public View mRootView;
    public ImageView mAvatarView;
    public TextView mNickView;
    public TextView mMessageView;

    public Orientation mOrientation = Orientation.None;
    /**
     * Bound to the main looper, so the delayed launch always runs on the UI thread.
     */
    public final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public OverlayNotifyView(@NonNull Context context) {
        this(context, null);
    }

    public OverlayNotifyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Because attachToRoot is true, the inflated layout becomes a child of this FrameLayout
        // and inflate returns this view itself. As a result, mRootView is the card as a whole, and
        // the transforms in resetTransform move the entire card.
        mRootView = LayoutInflater.from(context).inflate(R.layout.overlay_notification, this, true);
        mAvatarView = mRootView.findViewById(R.id.user_face_url);
        mNickView = mRootView.findViewById(R.id.user_nick);
        mMessageView = mRootView.findViewById(R.id.user_msg_preview);

        // The 50 ms post returns from the click callback before the launch starts. The context
        // captured here is the one passed to the constructor.
        mRootView.setOnClickListener(v -> {
            mMainHandler.postDelayed(() -> launchMainActivity(context), 50);
        });
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the launch. SINGLE_TOP
     * together with CLEAR_TOP brings an existing MainActivity forward and removes the activities
     * above it, instead of stacking a second copy.
     */
    private static void launchMainActivity(@NonNull Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            // With request code 0 and FLAG_UPDATE_CURRENT, every tap reuses the same PendingIntent
            // slot, updated with this intent. FLAG_IMMUTABLE stops the sender from filling in the
            // intent.
            PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                    .send();
            // Dismissal comes after a successful send, so a CanceledException skips it and the
            // card stays visible.
            OverlayNotifier.Companion.getInstance(context).dismiss();
        } catch (PendingIntent.CanceledException e) {
            // The checked exception leaves unwrapped. Writing "throw" here satisfies the compiler,
            // because sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }

    // 原样抛出受检异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // without being declared.
        throw (T) thrown;
    }

    /**
     * Clears any offset and fade applied to the card, so that a reused card shows at its resting
     * place, fully opaque.
     */
    public void resetTransform() {
        mRootView.setTranslationY(0f);
        mRootView.setTranslationX(0f);
        mRootView.setAlpha(1f);
    }

    // ── 通话信息 ─────────────────────────────────────────────────────────────

    public void bindCallInfo(@NonNull String userFaceUrl, @NonNull String nick, boolean isVideo) {
        // Glide loads the avatar asynchronously into mAvatarView. RoundedCorners(8) rounds the
        // bitmap corners with a radius of 8 pixels, not dp.
        Glide.with(getContext())
                .load(userFaceUrl)
                        .apply(
                                new com.bumptech.glide.request.RequestOptions()
                                        .transform(new RoundedCorners(8))
                        )
                .into(mAvatarView);
        mNickView.setText(nick);
        mMessageView.setText(isVideo ? "邀请你视频通话" : "邀请你语音通话");

        // Converts 14 dp to pixels. For example, at density 3.0 this gives 42 px, and at 1.5 it
        // gives 21 px.
        int iconSize = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        Drawable icon = androidx.core.content.ContextCompat.getDrawable(getContext(),
                isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        // setCompoundDrawables draws a drawable only with the bounds it already has, so they are
        // set here. A null drawable simply leaves the text without an icon.
        if (icon != null) {
            icon.setBounds(0, 0, iconSize, iconSize);
        }
        mMessageView.setCompoundDrawables(icon, null, null, null);
    }

    // ── 伴生对象 ────────────────────────────────────────────────────────────

    public static final class Companion { }
}
