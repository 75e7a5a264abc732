/*
 * Holds typed references for the fragment_about_me screen under a ScrollView root: a logout
 * button, four ArrowItemView setting rows and a nested LayoutUserinfoBinding for an included
 * sub-layout. The inflate methods create the tree and pass it to bind. bind finds btn_logout, then
 * the view with id layout_userinfo, binds that view with LayoutUserinfoBinding.bind, and then
 * finds setting_about, setting_general, setting_notifications and setting_privacy. Any missing id
 * throws a NullPointerException naming it; the nested bind can also throw for its own children
 * before the setting rows are checked.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.ArrowItemView;

@SuppressWarnings("all")
public final class FragmentAboutMeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnLogout;

  /**
   * Binding for the sub-layout found by layout_userinfo rather than the view itself; its views are
   * reached through this object.
   */
  @NonNull
  public final LayoutUserinfoBinding layoutUserinfo;

  @NonNull
  public final ArrowItemView settingAbout;

  @NonNull
  public final ArrowItemView settingGeneral;

  @NonNull
  public final ArrowItemView settingNotifications;

  @NonNull
  public final ArrowItemView settingPrivacy;

  private FragmentAboutMeBinding(@NonNull ScrollView rootView, @NonNull Button btnLogout,
      @NonNull LayoutUserinfoBinding layoutUserinfo, @NonNull ArrowItemView settingAbout,
      @NonNull ArrowItemView settingGeneral, @NonNull ArrowItemView settingNotifications,
      @NonNull ArrowItemView settingPrivacy) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.layoutUserinfo = layoutUserinfo;
    this.settingAbout = settingAbout;
    this.settingGeneral = settingGeneral;
    this.settingNotifications = settingNotifications;
    this.settingPrivacy = settingPrivacy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutMeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.layout_userinfo;
      // Looked up as a plain View because only its id is checked here; its children are bound on
      // the next step.
      View layoutUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserinfo == null) {
        break missingId;
      }
      // Runs before the setting rows are looked up, so a fault in the included layout is reported
      // from LayoutUserinfoBinding.bind and the rows go unchecked.
      LayoutUserinfoBinding binding_layoutUserinfo = LayoutUserinfoBinding.bind(layoutUserinfo);

      id = R.id.setting_about;
      ArrowItemView settingAbout = ViewBindings.findChildViewById(rootView, id);
      if (settingAbout == null) {
        break missingId;
      }

      id = R.id.setting_general;
      ArrowItemView settingGeneral = ViewBindings.findChildViewById(rootView, id);
      if (settingGeneral == null) {
        break missingId;
      }

      id = R.id.setting_notifications;
      ArrowItemView settingNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingNotifications == null) {
        break missingId;
      }

      id = R.id.setting_privacy;
      ArrowItemView settingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacy == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new FragmentAboutMeBinding((ScrollView) rootView, btnLogout, binding_layoutUserinfo,
          settingAbout, settingGeneral, settingNotifications, settingPrivacy);
    }
    // A failure in the nested bind does not reach here; it propagates from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
