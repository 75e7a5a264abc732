/*
 * Binds the general settings layout to six typed fields: three switch rows, a translation arrow
 * row, a scroll container and a title bar, all under a ConstraintLayout root. Both inflate methods
 * inflate the same layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind checks each id in a fixed order and returns a binding only if all six
 * children exist. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent one.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;
import io.agora.chatdemo.general.widget.SwitchItemView;

/** A view holder for the general setting screen. */
public final class ActivityGeneralBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final SwitchItemView itemSwitchAddGroupRequest;

  @NonNull public final SwitchItemView itemSwitchDeleteAfterLeavingGroup;

  @NonNull public final SwitchItemView itemSwitchShowTyping;

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final ArrowItemView settingTranslation;

  @NonNull public final EaseTitleBar titleBar;

  /**
   * Private, so a binding exists only after bind has resolved every child.
   */
  private ActivityGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchItemView itemSwitchAddGroupRequest,
      @NonNull SwitchItemView itemSwitchDeleteAfterLeavingGroup,
      @NonNull SwitchItemView itemSwitchShowTyping, @NonNull NestedScrollView scrollView,
      @NonNull ArrowItemView settingTranslation, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemSwitchAddGroupRequest = itemSwitchAddGroupRequest;
    this.itemSwitchDeleteAfterLeavingGroup = itemSwitchDeleteAfterLeavingGroup;
    this.itemSwitchShowTyping = itemSwitchShowTyping;
    this.scrollView = scrollView;
    this.settingTranslation = settingTranslation;
    this.titleBar = titleBar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and its root has no parent-derived layout params
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's layout params come from parent;
    // attaching happens only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure path: each null check breaks to the throw with id left
    // on the failing lookup. If setting_translation alone is missing, the first four lookups
    // succeed and the message names setting_translation.
    missingId: {
      id = R.id.item_switch_add_group_request;
      SwitchItemView itemSwitchAddGroupRequest = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchAddGroupRequest == null) {
        break missingId;
      }

      id = R.id.item_switch_delete_after_leaving_group;
      SwitchItemView itemSwitchDeleteAfterLeavingGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchDeleteAfterLeavingGroup == null) {
        break missingId;
      }

      id = R.id.item_switch_show_typing;
      SwitchItemView itemSwitchShowTyping = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchShowTyping == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.setting_translation;
      ArrowItemView settingTranslation = ViewBindings.findChildViewById(rootView, id);
      if (settingTranslation == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityGeneralBinding((ConstraintLayout) rootView, itemSwitchAddGroupRequest,
          itemSwitchDeleteAfterLeavingGroup, itemSwitchShowTyping, scrollView, settingTranslation,
          titleBar);
    }
    // Resolves the remembered id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
