// Stand-in for androidx.activity.result.ActivityResultRegistry (stubs/: library code that cannot be had).
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Launches through the activity's startActivityForResult; the activity hands its
 * onActivityResult to f(..), which passes the parsed result to the callback registered under the
 * request code's key.
 */
public final class j_2 {
    public final LinkedHashMap a = new LinkedHashMap();   // request code -> key
    public final LinkedHashMap b = new LinkedHashMap();   // key -> request code
    public final LinkedHashMap c = new LinkedHashMap();   // key -> callback
    public final ArrayList d = new ArrayList();           // keys launched and waiting for a result
    private final LinkedHashMap contracts = new LinkedHashMap();
    private final Activity activity;
    private int nextCode = 0x5e00;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers, keeping the request code) the callback under key. */
    public e.d_2 e(String key, f.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        if (!b.containsKey(key)) {
            int code = nextCode++;
            b.put(key, code);
            a.put(code, key);
        }
        c.put(key, callback);
        contracts.put(key, contract);
        return new e.d_2(this, key, contract);
    }

    /** Starts the activity for the contract's intent. */
    public void b(int requestCode, f.a_2 contract, Object input) {
        activity.startActivityForResult(contract.a(activity, input), requestCode);
    }

    /** Dispatches a result; false when the request code is not one of this registry's. */
    public boolean f(int requestCode, int resultCode, Intent data) {
        Object key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) c.get(key);
        f.a_2 contract = (f.a_2) contracts.get(key);
        if (callback != null && contract != null) {
            callback.invoke(contract.c(resultCode, data));
        }
        return true;
    }
}
