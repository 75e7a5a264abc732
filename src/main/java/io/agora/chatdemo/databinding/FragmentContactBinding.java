/*
 * Builds a typed holder for the fragment_contact layout. It keeps a TabLayout, an EaseTitleBar and
 * a ViewPager2 under a ConstraintLayout root. inflate creates the tree and always delegates to
 * bind. bind finds each child by ID and throws a NullPointerException naming the first one it
 * can't find.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.agora.chat.uikit.widget.EaseTitleBar;
import io.agora.chatdemo.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EaseTitleBar toolbarContact;

  @NonNull
  public final ViewPager2 vpFragment;

  private FragmentContactBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull EaseTitleBar toolbarContact, @NonNull ViewPager2 vpFragment) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbarContact = toolbarContact;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The addView call below does the attaching and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: tab_layout, toolbar_contact, vp_fragment. A break leaves id at
    // the failing one. If toolbar_contact is missing, the exception names it and vp_fragment is
    // not searched.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_contact;
      EaseTitleBar toolbarContact = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContact == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager2 vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The layout's root has to be a ConstraintLayout, or this cast throws.
      return new FragmentContactBinding((ConstraintLayout) rootView, tabLayout, toolbarContact,
          vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
