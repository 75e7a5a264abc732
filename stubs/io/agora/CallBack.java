// Stand-in for the chat SDK's callback interface: the SDK is not part of this project, and
// io.agora's code hands CallBack instances to it. Only the members the code overrides are here.
package io.agora;

public interface CallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
