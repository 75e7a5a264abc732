/*
 * Contract for querying tracked activities: the current one, foreground status, count and list.
 */
package io.agora.chatdemo.general.callbacks;

import android.app.Activity;

import java.util.List;

public interface ActivityState {
    Activity current();
    boolean isFront();
    int count();
    List<Activity> getActivityList();
}
