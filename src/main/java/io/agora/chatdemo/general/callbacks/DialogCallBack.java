/*
 * Single-method listener that receives the dialog and the which value of the click.
 */
package io.agora.chatdemo.general.callbacks;

import android.content.DialogInterface;

public interface DialogCallBack {
    void onClick(DialogInterface dialogInterface, int which);
}
