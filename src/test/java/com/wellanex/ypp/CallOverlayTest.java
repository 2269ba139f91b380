/*
 * Drives the call overlay from the Dart side under Robolectric and checks what the window manager
 * actually holds. overlayViews narrows the shadow window manager's views to OverlayNotifyView
 * instances. showCall asserts that exactly one is present after each call, which is how the tests
 * show that a second show reuses the card instead of adding another. The first test takes a card
 * from video to voice and then taps it; the second checks that resuming MainActivity removes it.
 * OverlayNotifier is a process-wide singleton, so each state check asks it through
 * getInstance(app).
 */
package com.wellanex.ypp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.face.helper.OverlayNotifier;
import io.flutter.face.helper.OverlayNotifyView;

@RunWith(RobolectricTestRunner.class)
public class CallOverlayTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Nothing writes this file; the avatar check below only needs a Glide request to have been
     * attached for the path.
     */
    private final String faceUrl = new File(app.getFilesDir(), "face.png").getPath();

    private List<View> overlayViews() {
        // Copies into a new list so that removeIf does not change the shadow's own view list.
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews());
        // Every window that is not the call card is dropped, so the count reflects call cards
        // alone.
        views.removeIf(view -> !(view instanceof OverlayNotifyView));
        return views;
    }

    private OverlayNotifyView showCall(MainActivity activity, boolean isVideo) {
        DartSide.call(activity, "channel.AppPlugin", "showCallOverlay",
                Map.of("faceUrl", faceUrl, "nick", "Lily", "isVideo", isVideo));
        List<View> views = overlayViews();
        // A second show that added the view again would make this count 2.
        assertEquals(1, views.size());
        return (OverlayNotifyView) views.get(0);
    }

    @Test
    public void dartShowsTheCallCardAndATapOpensTheApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        OverlayNotifyView card = showCall(controller.get(), true);
        assertTrue(OverlayNotifier.Companion.getInstance(app).isShowing());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) card.getLayoutParams();
        // Passes only when the test runs on SDK 26 or higher, where layoutParams picks this type.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals("Lily", card.mNickView.getText().toString());
        assertEquals("邀请你视频通话", card.mMessageView.getText().toString());
        assertEquals(R.drawable.ic_call_video, shadowOf(card.mMessageView.getCompoundDrawables()[0]).getCreatedFromResId());
        // Glide stores its Request in the view's tag under glide_custom_view_target_tag, so a
        // Request there means an avatar load was started.
        assertTrue(card.mAvatarView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
                instanceof com.bumptech.glide.request.Request);

        // Moves the card away from its rest position so the next show can be seen putting it back
        // through resetTransform.
        card.setTranslationY(-40f);
        // assertSame proves the same card object was rebound, not replaced.
        assertSame(card, showCall(controller.get(), false));
        assertEquals(0f, card.getTranslationY(), 0f);
        assertEquals("邀请你语音通话", card.mMessageView.getText().toString());
        assertEquals(R.drawable.ic_call_audio, shadowOf(card.mMessageView.getCompoundDrawables()[0]).getCreatedFromResId());

        // Idling the main looper for 50 ms lets any delayed work from the click run before the
        // checks.
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The tap must both open MainActivity and dismiss the card, leaving no overlay view
        // behind.
        assertFalse(OverlayNotifier.Companion.getInstance(app).isShowing());
        assertTrue(overlayViews().isEmpty());
    }

    @Test
    public void resumingTheAppDismissesAShowingCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        showCall(controller.get(), true);
        // Pausing and then resuming runs onResume, which this test expects to dismiss the card.
        controller.pause().resume();
        assertFalse(OverlayNotifier.Companion.getInstance(app).isShowing());
        assertTrue(overlayViews().isEmpty());
    }
}
