/*
 * Binds a pinned-message list panel: a bottom bar container, a button inside the layout, an
 * EaseRecyclerView list and a count label under a ConstraintLayout root. Both inflate overloads
 * end in bind. bind resolves the four children in a fixed order and returns a binding only when
 * all exist. Otherwise it throws with the resource name of the first missing id.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseRecyclerView;
import io.agora.chatdemo.R;

/**
 * Final fields set once in bind; the list, the bottom bar with its button, and the count label all
 * belong to the one inflated tree.
 */
public final class PinMessageListViewGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageButton ibBottom;

  /**
   * Typed as EaseRecyclerView, so the view under rv_list must be that class or bind throws
   * ClassCastException at this lookup.
   */
  @NonNull
  public final EaseRecyclerView rvList;

  @NonNull
  public final TextView tvCount;

  private PinMessageListViewGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ImageButton ibBottom,
      @NonNull EaseRecyclerView rvList, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.ibBottom = ibBottom;
    this.rvList = rvList;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinMessageListViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; the view is attached only by the addView call that
    // follows.
    View root = inflater.inflate(R.layout.pin_message_list_view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinMessageListViewGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go cl_bottom, ib_bottom, rv_list, tv_count; a null at any step breaks out, with id
    // left as that step's id, and later ids are not checked.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ib_bottom;
      ImageButton ibBottom = ViewBindings.findChildViewById(rootView, id);
      if (ibBottom == null) {
        break missingId;
      }

      id = R.id.rv_list;
      EaseRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only with all four children non-null, which the constructor's NonNull parameters
      // expect.
      return new PinMessageListViewGroupBinding((ConstraintLayout) rootView, clBottom, ibBottom,
          rvList, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
