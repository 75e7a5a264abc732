/*
 * Builds a typed holder for the fragment_contact_list layout. It holds five children of a
 * RelativeLayout root: the contact recycler view, a search field, a floating header TextView, a
 * sidebar and a SwipeRefreshLayout. Both inflate paths go through bind. bind checks each ID in
 * turn and returns a holder only when all five are present, so every field is non-null.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chat.uikit.widget.EaseRecyclerView;
import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.EaseSearchEditText;
import io.agora.chatdemo.general.widget.EaseSidebar;

public final class FragmentContactListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EaseRecyclerView contactList;

  @NonNull
  public final EaseSearchEditText etSearch;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final EaseSidebar sideBarContact;

  @NonNull
  public final SwipeRefreshLayout srlContactRefresh;

  private FragmentContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull EaseRecyclerView contactList, @NonNull EaseSearchEditText etSearch,
      @NonNull TextView floatingHeader, @NonNull EaseSidebar sideBarContact,
      @NonNull SwipeRefreshLayout srlContactRefresh) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.etSearch = etSearch;
    this.floatingHeader = floatingHeader;
    this.sideBarContact = sideBarContact;
    this.srlContactRefresh = srlContactRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout params from parent but never attaches. Attaching is done by hand,
    // so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactListBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view about to be looked up. The failure path therefore
    // reports the first absent view. If only srl_contact_refresh is missing, four lookups succeed,
    // the fifth breaks out, and the message names srl_contact_refresh.
    missingId: {
      id = R.id.contact_list;
      EaseRecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.et_search;
      EaseSearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.floating_header;
      // findChildViewById returns whatever view has this ID, cast to the local's type. A view of a
      // non-TextView class here throws ClassCastException, not the missing-ID error.
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.side_bar_contact;
      EaseSidebar sideBarContact = ViewBindings.findChildViewById(rootView, id);
      if (sideBarContact == null) {
        break missingId;
      }

      id = R.id.srl_contact_refresh;
      SwipeRefreshLayout srlContactRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlContactRefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new FragmentContactListBinding((RelativeLayout) rootView, contactList, etSearch,
          floatingHeader, sideBarContact, srlContactRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
