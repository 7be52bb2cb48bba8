/*
 * Keeps a reference to the text activity and answers dialog button clicks without changing any
 * state or reading the button index.
 */
package unnamed;

import android.content.DialogInterface;

import free.redbox.apps.zombiephotoeditor.TextStickerDemo.TextDemoActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    final TextDemoActivity activity;

    public DialogDismissListener(TextDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
