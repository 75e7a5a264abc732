package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseRecyclerView;
import io.agora.chatdemo.R;

/**
 * Holds typed handles to the views of fragment_user_avater_select. userAvatarSelect and the root
 * are the same object.
 */
public final class FragmentUserAvaterSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseRecyclerView avatarList;

  @NonNull
  public final SwipeRefreshLayout srlContactRefresh;

  @NonNull
  public final ConstraintLayout userAvatarSelect;

  private FragmentUserAvaterSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseRecyclerView avatarList, @NonNull SwipeRefreshLayout srlContactRefresh,
      @NonNull ConstraintLayout userAvatarSelect) {
    this.rootView = rootView;
    this.avatarList = avatarList;
    this.srlContactRefresh = srlContactRefresh;
    this.userAvatarSelect = userAvatarSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FragmentUserAvaterSelectBinding}.
   *
   * @param inflater The inflater.
   * @return The new instance.
   */
  @NonNull
  public static FragmentUserAvaterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FragmentUserAvaterSelectBinding}.
   *
   * @param inflater The inflater.
   * @param parent The parent.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The new instance.
   */
  @NonNull
  public static FragmentUserAvaterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The flag below controls whether the view is
    // actually added.
    View root = inflater.inflate(R.layout.fragment_user_avater_select, parent, false);
    // A true flag needs a non-null parent, or a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link FragmentUserAvaterSelectBinding}.
   *
   * @param rootView The view from which to bind.
   * @return The new instance.
   */
  @NonNull
  public static FragmentUserAvaterSelectBinding bind(@NonNull View rootView) {
    int id;
    // Only avatar_list and srl_contact_refresh are looked up. userAvatarSelect is taken from the
    // root itself, so it can never be the missing view.
    missingId: {
      id = R.id.avatar_list;
      EaseRecyclerView avatarList = ViewBindings.findChildViewById(rootView, id);
      if (avatarList == null) {
        break missingId;
      }

      id = R.id.srl_contact_refresh;
      SwipeRefreshLayout srlContactRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactRefresh == null) {
        break missingId;
      }

      // The root layout is itself the userAvatarSelect view.
      ConstraintLayout userAvatarSelect = (ConstraintLayout) rootView;

      // Both root arguments come from the same cast, so a root of any other type throws
      // ClassCastException here.
      return new FragmentUserAvaterSelectBinding((ConstraintLayout) rootView, avatarList,
          srlContactRefresh, userAvatarSelect);
    }
    // id names the first child lookup that failed, never the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
