/*
 * Builds a typed holder for the fragment_conversation_list_add layout. It keeps a search field, a
 * network-disconnected TextView and the FrameLayout root. The root is held twice, as the private
 * root and as rlSearchRoot. inflate creates the tree and delegates to bind. bind looks up the two
 * children by ID and throws naming the first one missing.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.EaseSearchEditText;

public final class FragmentConversationListAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EaseSearchEditText etSearch;

  @NonNull
  public final TextView networkDisconnectedTip;

  @NonNull
  public final FrameLayout rlSearchRoot;

  private FragmentConversationListAddBinding(@NonNull FrameLayout rootView,
      @NonNull EaseSearchEditText etSearch, @NonNull TextView networkDisconnectedTip,
      @NonNull FrameLayout rlSearchRoot) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.networkDisconnectedTip = networkDisconnectedTip;
    this.rlSearchRoot = rlSearchRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationListAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_conversation_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationListAddBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break reports it. If et_search is missing,
    // network_disconnected_tip is never looked up.
    missingId: {
      id = R.id.et_search;
      EaseSearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.network_disconnected_tip;
      TextView networkDisconnectedTip = ViewBindings.findChildViewById(rootView, id);
      if (networkDisconnectedTip == null) {
        break missingId;
      }

      // rlSearchRoot is the root itself, not a child, so it needs no lookup and id is not changed.
      // Both this cast and the one below need a FrameLayout root.
      FrameLayout rlSearchRoot = (FrameLayout) rootView;

      return new FragmentConversationListAddBinding((FrameLayout) rootView, etSearch,
          networkDisconnectedTip, rlSearchRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
