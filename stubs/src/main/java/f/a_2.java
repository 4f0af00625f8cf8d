// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia, which the
// app also reads as the picker's default tab (stubs/: library code that cannot be had).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** The photo picker intent for a N.s_2 request. */
    public Intent a(Context context, Object input) {
        String mime = "*/*";
        if (input instanceof N.s_2 && ((N.s_2) input).e instanceof c_2) {
            mime = "video/*";
        } else if (input instanceof N.s_2 && ((N.s_2) input).e instanceof b_2) {
            mime = null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mime != null) {
                intent.setType(mime);
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        if (mime != null) {
            intent.setType(mime);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent;
    }

    /** The picked Uri, or null when the pick was cancelled. */
    public Object c(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (data.getData() != null) {
            return data.getData();
        }
        if (data.getClipData() != null && data.getClipData().getItemCount() > 0) {
            return data.getClipData().getItemAt(0).getUri();
        }
        return null;
    }

    @Override
    public String toString() {
        return "PickVisualMedia";
    }
}
