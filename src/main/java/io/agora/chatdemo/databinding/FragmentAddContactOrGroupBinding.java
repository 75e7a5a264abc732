/*
 * Builds a typed holder for the fragment_add_contact_or_group layout. Both inflate overloads
 * create the view tree and pass its root to bind. bind finds the three ArrowItemView rows by ID
 * and keeps them with the LinearLayout root. Every path goes through bind, so a layout without one
 * of those IDs always fails in the same way.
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

public final class FragmentAddContactOrGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemAddContacts;

  @NonNull
  public final ArrowItemView itemJoinGroup;

  @NonNull
  public final ArrowItemView itemPublicGroup;

  private FragmentAddContactOrGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemAddContacts, @NonNull ArrowItemView itemJoinGroup,
      @NonNull ArrowItemView itemPublicGroup) {
    this.rootView = rootView;
    this.itemAddContacts = itemAddContacts;
    this.itemJoinGroup = itemJoinGroup;
    this.itemPublicGroup = itemPublicGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddContactOrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to supply layout params, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddContactOrGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, never for attaching. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_contact_or_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddContactOrGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a break leaves this block, id still holds the
    // ID that was not found. For example, if item_join_group is absent, the exception names it and
    // item_public_group is never searched.
    missingId: {
      id = R.id.item_add_contacts;
      ArrowItemView itemAddContacts = ViewBindings.findChildViewById(rootView, id);
      if (itemAddContacts == null) {
        break missingId;
      }

      id = R.id.item_join_group;
      ArrowItemView itemJoinGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemJoinGroup == null) {
        break missingId;
      }

      id = R.id.item_public_group;
      ArrowItemView itemPublicGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemPublicGroup == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAddContactOrGroupBinding((LinearLayout) rootView, itemAddContacts,
          itemJoinGroup, itemPublicGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
