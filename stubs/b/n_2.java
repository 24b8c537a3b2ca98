package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.m_2;

/**
 * Stand-in for AndroidX's ComponentActivity: d is its lifecycle registry, fed from the activity's
 * own callbacks; composer is the UI that setContent gave it.
 */
public class n_2 extends Activity implements androidx.lifecycle.s_2 {
    public final LifecycleRegistry d = new LifecycleRegistry(this);
    public c0.r_2 composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handle(m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handle(m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handle(m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handle(m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handle(m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handle(m_2.ON_DESTROY);
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
