/*
 * Builds a typed holder for the fragment_chat_settings layout. The holder has three ArrowItemView
 * rows, two SwitchItemView rows and the LinearLayout root. Both inflate overloads end in bind, and
 * bind checks the five IDs in declaration order. All five views are fetched before the constructor
 * runs, so a holder never exists with only some of its fields set.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;
import io.agora.chatdemo.general.widget.SwitchItemView;

public final class FragmentChatSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemClearHistory;

  @NonNull
  public final SwitchItemView itemMuteNotification;

  @NonNull
  public final ArrowItemView itemSearchMessage;

  @NonNull
  public final SwitchItemView itemToTop;

  @NonNull
  public final ArrowItemView settingAutoTranslation;

  private FragmentChatSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemClearHistory, @NonNull SwitchItemView itemMuteNotification,
      @NonNull ArrowItemView itemSearchMessage, @NonNull SwitchItemView itemToTop,
      @NonNull ArrowItemView settingAutoTranslation) {
    this.rootView = rootView;
    this.itemClearHistory = itemClearHistory;
    this.itemMuteNotification = itemMuteNotification;
    this.itemSearchMessage = itemSearchMessage;
    this.itemToTop = itemToTop;
    this.settingAutoTranslation = settingAutoTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given. Attaching happens separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_chat_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the break path reports the exact missing view. If
    // item_to_top is absent, three lookups succeed, the fourth breaks out, the message names
    // item_to_top, and setting_auto_translation is never looked up.
    missingId: {
      id = R.id.item_clear_history;
      ArrowItemView itemClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemClearHistory == null) {
        break missingId;
      }

      id = R.id.item_mute_notification;
      // The found view is cast to the local's type, so an item_mute_notification of another class
      // throws ClassCastException instead of returning null.
      SwitchItemView itemMuteNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemMuteNotification == null) {
        break missingId;
      }

      id = R.id.item_search_message;
      ArrowItemView itemSearchMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchMessage == null) {
        break missingId;
      }

      id = R.id.item_to_top;
      SwitchItemView itemToTop = ViewBindings.findChildViewById(rootView, id);
      if (itemToTop == null) {
        break missingId;
      }

      id = R.id.setting_auto_translation;
      ArrowItemView settingAutoTranslation = ViewBindings.findChildViewById(rootView, id);
      if (settingAutoTranslation == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentChatSettingsBinding((LinearLayout) rootView, itemClearHistory,
          itemMuteNotification, itemSearchMessage, itemToTop, settingAutoTranslation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, when id still holds the failing ID. getResourceName turns it
    // into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
