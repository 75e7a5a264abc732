/*
 * Holds typed references to the title bar, a radio group and five radio buttons of the
 * fragment_set_presence layout, whose root is a ConstraintLayout. Both inflate overloads create
 * the tree and hand it to bind. bind resolves the seven required children by id in the order busy,
 * custom, leave, not disturb, online, group, title bar, and either returns a fully populated
 * holder or throws. Each button is kept as its own field, so callers can reach it without going
 * through the group.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;

public final class FragmentSetPresenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five radio buttons are separate fields, and the binding records no link between them and
   * rgPresence. The caller must read which one is checked from the buttons or from the group.
   */
  @NonNull
  public final RadioButton rbBusy;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioButton rbLeave;

  @NonNull
  public final RadioButton rbNotDisturb;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RadioGroup rgPresence;

  @NonNull
  public final EaseTitleBar titleBar;

  private FragmentSetPresenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbBusy, @NonNull RadioButton rbCustom, @NonNull RadioButton rbLeave,
      @NonNull RadioButton rbNotDisturb, @NonNull RadioButton rbOnline,
      @NonNull RadioGroup rgPresence, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rbBusy = rbBusy;
    this.rbCustom = rbCustom;
    this.rbLeave = rbLeave;
    this.rbNotDisturb = rbNotDisturb;
    this.rbOnline = rbOnline;
    this.rgPresence = rgPresence;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FragmentSetPresenceBinding}.
   *
   * @param inflater The inflater.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSetPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FragmentSetPresenceBinding}.
   *
   * @param inflater The inflater.
   * @param parent The parent.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSetPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root comes back for bind; attachment, when requested,
    // is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_presence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link FragmentSetPresenceBinding}.
   *
   * @param rootView The view from which to bind.
   * @return The new instance.
   */
  @NonNull
  public static FragmentSetPresenceBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so a break leaves it on the first missing view. With rb_busy,
    // rb_custom and rb_leave found but rb_not_disturb absent, the exception names rb_not_disturb,
    // and rb_online, rg_presence and title_bar are never looked up.
    int id;
    missingId: {
      id = R.id.rb_busy;
      RadioButton rbBusy = ViewBindings.findChildViewById(rootView, id);
      if (rbBusy == null) {
        break missingId;
      }

      id = R.id.rb_custom;
      RadioButton rbCustom = ViewBindings.findChildViewById(rootView, id);
      if (rbCustom == null) {
        break missingId;
      }

      id = R.id.rb_leave;
      RadioButton rbLeave = ViewBindings.findChildViewById(rootView, id);
      if (rbLeave == null) {
        break missingId;
      }

      id = R.id.rb_not_disturb;
      RadioButton rbNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (rbNotDisturb == null) {
        break missingId;
      }

      id = R.id.rb_online;
      RadioButton rbOnline = ViewBindings.findChildViewById(rootView, id);
      if (rbOnline == null) {
        break missingId;
      }

      id = R.id.rg_presence;
      // Searched only after the buttons, so a failure here means all five buttons were found.
      RadioGroup rgPresence = ViewBindings.findChildViewById(rootView, id);
      if (rgPresence == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The constructor is private, so this is the only place a holder is created, and only with
      // all seven views present.
      return new FragmentSetPresenceBinding((ConstraintLayout) rootView, rbBusy, rbCustom, rbLeave,
          rbNotDisturb, rbOnline, rgPresence, titleBar);
    }
    // Builds the readable name, of the form package:id/entry, for the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
