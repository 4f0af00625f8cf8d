/*
 * The single Activity hosts the composition and serves as its own lifecycle owner, forwarding each
 * Android lifecycle callback to lifecycleRegistry. Activity results go to registry first. Back
 * presses go to onBack whenever the composition has set one.
 */
package com.moshe.videosplitter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.clip.ui.ActivityContent;
import app.clip.ui.SplitterSettings;

import kotlin.jvm.functions.Function0;

/**
 * The app's one screen. It owns the settings, the activity result registry and the lifecycle the
 * composition observes, and sets the composition whose root is ActivityContent kind 2.
 */
public class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    public SplitterSettings settings;

    public final b.j_2 registry = new b.j_2(this);

    public final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);

    /** Set by the composition on every pass: what going back does now, or null to leave. */
    public Function0 onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings is assigned before setContent, so it already exists when the root content is
        // created.
        this.settings = new SplitterSettings(this);
        // Events moving up (create, start, resume) are dispatched after the super call, so the
        // platform state is already reached when observers hear of it.
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_CREATE);
        U.Recomposition.setContent(this, new ActivityContent(this, 2));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Events moving down are dispatched before super, the reverse of the up events, so
        // observers hear of the pause before the platform pauses the activity.
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.b(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The default handling runs only when registry.f returns false.
        if (!registry.f(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // onBack is read once into a local, so the value checked for null is the one invoked. With
        // no handler, the default behaviour finishes the activity.
        Function0 back = this.onBack;
        if (back != null) {
            back.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public androidx.lifecycle.v_2 lifecycle() {
        return lifecycleRegistry;
    }
}
