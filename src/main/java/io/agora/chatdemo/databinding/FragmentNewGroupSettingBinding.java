/*
 * Holds typed references to the three text inputs, two switch items and two labels of the
 * fragment_new_group_setting layout, which is rooted in a ConstraintLayout. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every required child by id in a fixed
 * order and constructs the holder only when all seven are found. A tree inflated elsewhere can be
 * passed to bind directly, provided its root is a ConstraintLayout. The first absent child aborts
 * binding with a NullPointerException naming its id, so no partly filled holder is ever returned.
 */
package io.agora.chatdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.agora.chatdemo.R;
import io.agora.chatdemo.general.widget.SwitchItemView;

public final class FragmentNewGroupSettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot with its ConstraintLayout type rather than as a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtDesc;

  @NonNull
  public final EditText edtGroupName;

  @NonNull
  public final EditText edtMumberNum;

  @NonNull
  public final SwitchItemView swiAllowInvite;

  @NonNull
  public final SwitchItemView swiToPublic;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNumberTitle;

  private FragmentNewGroupSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtDesc, @NonNull EditText edtGroupName, @NonNull EditText edtMumberNum,
      @NonNull SwitchItemView swiAllowInvite, @NonNull SwitchItemView swiToPublic,
      @NonNull TextView tvCount, @NonNull TextView tvNumberTitle) {
    this.rootView = rootView;
    this.edtDesc = edtDesc;
    this.edtGroupName = edtGroupName;
    this.edtMumberNum = edtMumberNum;
    this.swiAllowInvite = swiAllowInvite;
    this.swiToPublic = swiToPublic;
    this.tvCount = tvCount;
    this.tvNumberTitle = tvNumberTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link FragmentNewGroupSettingBinding}.
   *
   * @param inflater The inflater.
   * @return The new instance.
   */
  @NonNull
  public static FragmentNewGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root carries no container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link FragmentNewGroupSettingBinding}.
   *
   * @param inflater The inflater.
   * @param parent The parent.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The new instance.
   */
  @NonNull
  public static FragmentNewGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is always the layout root that bind
    // needs. The optional attachment happens next through addView, which keeps the layout params
    // that parent created. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_new_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of {@link FragmentNewGroupSettingBinding}.
   *
   * @param rootView The view from which to bind.
   * @return The new instance.
   */
  @NonNull
  public static FragmentNewGroupSettingBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it holds the id whose view was
    // missing. For example, if edt_desc and edt_group_name resolve but edt_mumber_num does not,
    // control leaves at that check and the message names edt_mumber_num. Later ids such as
    // swi_allow_invite are never searched.
    int id;
    missingId: {
      id = R.id.edt_desc;
      EditText edtDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtDesc == null) {
        break missingId;
      }

      id = R.id.edt_group_name;
      EditText edtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (edtGroupName == null) {
        break missingId;
      }

      id = R.id.edt_mumber_num;
      EditText edtMumberNum = ViewBindings.findChildViewById(rootView, id);
      if (edtMumberNum == null) {
        break missingId;
      }

      id = R.id.swi_allow_invite;
      SwitchItemView swiAllowInvite = ViewBindings.findChildViewById(rootView, id);
      if (swiAllowInvite == null) {
        break missingId;
      }

      id = R.id.swi_to_public;
      SwitchItemView swiToPublic = ViewBindings.findChildViewById(rootView, id);
      if (swiToPublic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires a ConstraintLayout root.
      return new FragmentNewGroupSettingBinding((ConstraintLayout) rootView, edtDesc, edtGroupName,
          edtMumberNum, swiAllowInvite, swiToPublic, tvCount, tvNumberTitle);
    }
    // Runs only after a break from the labeled block, since a successful bind returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
