/*
 * Base callback that turns progress and error reports into no-ops, leaving subclasses the
 * remaining CallBack methods.
 */
package io.agora.chatdemo.general.callbacks;

import io.agora.CallBack;

public abstract class DemoCallBack implements CallBack {
    @Override public void onProgress(int progress, String status) {}
    @Override public void onError(int code, String error) {}
}
