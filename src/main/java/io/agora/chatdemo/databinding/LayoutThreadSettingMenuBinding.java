/*
 * Binds the thread settings menu layout: an expand icon frame plus five ArrowItemView entries for
 * disband, edit, leave, members and notifications. inflate builds the tree and passes the root to
 * bind. bind finds each child by id in declaration order and constructs the binding only once all
 * six are found. The first missing id aborts the lookup and is reported by name in a
 * NullPointerException. The root must be a LinearLayout.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

/**
 * Each public field is final and fixed at bind time, so handlers attached through these fields act
 * on this one inflated menu.
 */
public final class LayoutThreadSettingMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout expandIcon;

  /**
   * The five menu entries are ArrowItemView, so the view stored under each id must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ArrowItemView itemThreadDisband;

  @NonNull
  public final ArrowItemView itemThreadEdit;

  @NonNull
  public final ArrowItemView itemThreadLeave;

  @NonNull
  public final ArrowItemView itemThreadMembers;

  @NonNull
  public final ArrowItemView itemThreadNotifications;

  private LayoutThreadSettingMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout expandIcon, @NonNull ArrowItemView itemThreadDisband,
      @NonNull ArrowItemView itemThreadEdit, @NonNull ArrowItemView itemThreadLeave,
      @NonNull ArrowItemView itemThreadMembers, @NonNull ArrowItemView itemThreadNotifications) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.itemThreadDisband = itemThreadDisband;
    this.itemThreadEdit = itemThreadEdit;
    this.itemThreadLeave = itemThreadLeave;
    this.itemThreadMembers = itemThreadMembers;
    this.itemThreadNotifications = itemThreadNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static LayoutThreadSettingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadSettingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, then adds to parent below; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_thread_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreadSettingMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run expand_icon first and item_thread_notifications last; any null breaks out with id
    // naming that view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.expand_icon;
      FrameLayout expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.item_thread_disband;
      ArrowItemView itemThreadDisband = ViewBindings.findChildViewById(rootView, id);
      if (itemThreadDisband == null) {
        break missingId;
      }

      id = R.id.item_thread_edit;
      ArrowItemView itemThreadEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemThreadEdit == null) {
        break missingId;
      }

      id = R.id.item_thread_leave;
      ArrowItemView itemThreadLeave = ViewBindings.findChildViewById(rootView, id);
      if (itemThreadLeave == null) {
        break missingId;
      }

      id = R.id.item_thread_members;
      ArrowItemView itemThreadMembers = ViewBindings.findChildViewById(rootView, id);
      if (itemThreadMembers == null) {
        break missingId;
      }

      id = R.id.item_thread_notifications;
      ArrowItemView itemThreadNotifications = ViewBindings.findChildViewById(rootView, id);
      if (itemThreadNotifications == null) {
        break missingId;
      }

      // All six children found; the root cast to LinearLayout is the last step that can still
      // fail.
      return new LayoutThreadSettingMenuBinding((LinearLayout) rootView, expandIcon,
          itemThreadDisband, itemThreadEdit, itemThreadLeave, itemThreadMembers,
          itemThreadNotifications);
    }
    // getResourceName resolves the failed id captured before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
