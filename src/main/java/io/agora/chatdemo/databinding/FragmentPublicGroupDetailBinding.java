/*
 * Holds typed references to the join item and the description label of the
 * fragment_public_group_detail layout, plus a nested binding for its included user info block. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds each child by id in
 * order, wrapping the user info container in its own LayoutUserinfoBinding before continuing. A
 * missing child aborts binding with an exception naming that id.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

public final class FragmentPublicGroupDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemJoin;

  /**
   * A nested binding rather than a view; its own fields reach the views inside the included block.
   */
  @NonNull
  public final LayoutUserinfoBinding layoutUserinfo;

  @NonNull
  public final TextView tvDescription;

  private FragmentPublicGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemJoin, @NonNull LayoutUserinfoBinding layoutUserinfo,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.itemJoin = itemJoin;
    this.layoutUserinfo = layoutUserinfo;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_public_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicGroupDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_join;
      ArrowItemView itemJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemJoin == null) {
        break missingId;
      }

      id = R.id.layout_userinfo;
      // Looked up as a plain View because only its presence is checked here; the typed views
      // inside it are resolved by the nested bind.
      View layoutUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserinfo == null) {
        break missingId;
      }
      // Runs before tv_description is searched. Any exception from LayoutUserinfoBinding.bind is
      // not caught here, so it leaves this method directly rather than through the missingId path.
      LayoutUserinfoBinding binding_layoutUserinfo = LayoutUserinfoBinding.bind(layoutUserinfo);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new FragmentPublicGroupDetailBinding((LinearLayout) rootView, itemJoin,
          binding_layoutUserinfo, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
