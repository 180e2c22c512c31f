/*
 * Binds the activity_profile layout to typed fields. The inflate methods inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. bind resolves each of the twenty
 * required ids in order and either returns an instance holding them or throws NullPointerException
 * naming the first id it could not find. Instances carry nothing but these final references.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.fun2earn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding {
  /**
   * This is the same object bind received. bind casts it to RelativeLayout, so a layout with a
   * different top element throws ClassCastException even when every id below is present.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLyt;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView email;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideSubStart;

  @NonNull
  public final Guideline guideSubTopStart;

  @NonNull
  public final TextView joined;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout lytUpgrade;

  /**
   * The field's type must match the view class used at this id in the layout; a view of a
   * different class under the same id makes bind fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLyt;

  @NonNull
  public final RoundedImageView subImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView username;

  public ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnLyt,
      @NonNull CardView cvStatus, @NonNull TextView date, @NonNull TextView email,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideSubStart,
      @NonNull Guideline guideSubTopStart, @NonNull TextView joined,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout lytUpgrade,
      @NonNull CircleImageView profile, @NonNull TextView status, @NonNull LinearLayout statusLyt,
      @NonNull RoundedImageView subImage, @NonNull TextView title, @NonNull TextView username) {
    this.rootView = rootView;
    this.btnLyt = btnLyt;
    this.cvStatus = cvStatus;
    this.date = date;
    this.email = email;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideSubStart = guideSubStart;
    this.guideSubTopStart = guideSubTopStart;
    this.joined = joined;
    this.layout = layout;
    this.lytUpgrade = lytUpgrade;
    this.profile = profile;
    this.status = status;
    this.statusLyt = statusLyt;
    this.subImage = subImage;
    this.title = title;
    this.username = username;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root has no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root, which bind needs,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root whose descendants carry every id below. rootView's own id is
   * not searched, only its children and their descendants.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any null lookup breaks out of this block with id left at the failing id, skipping the
    // return. Falling through to the return means all twenty lookups succeeded.
    missingId: {
      // Lookup order only affects which id is reported. For example, if both cvStatus and username
      // are missing, id is R.id.cvStatus when the block exits, and only that name appears in the
      // message.
      id = R.id.btnLyt;
      LinearLayout btnLyt = ViewBindings.findChildViewById(rootView, id);
      if (btnLyt == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_sub_start;
      Guideline guideSubStart = ViewBindings.findChildViewById(rootView, id);
      if (guideSubStart == null) {
        break missingId;
      }

      id = R.id.guide_sub_top_start;
      Guideline guideSubTopStart = ViewBindings.findChildViewById(rootView, id);
      if (guideSubTopStart == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lytUpgrade;
      LinearLayout lytUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (lytUpgrade == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLyt;
      LinearLayout statusLyt = ViewBindings.findChildViewById(rootView, id);
      if (statusLyt == null) {
        break missingId;
      }

      id = R.id.sub_image;
      RoundedImageView subImage = ViewBindings.findChildViewById(rootView, id);
      if (subImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Each argument was null-checked above, so the instance never holds a null view.
      return new ActivityProfileBinding((RelativeLayout) rootView, btnLyt, cvStatus, date, email,
          guide1, guide2, guideBottom, guideEnd, guideStart, guideSubStart, guideSubTopStart, joined,
          layout, lytUpgrade, profile, status, statusLyt, subImage, title, username);
    }
    // getResourceName gives the id's full resource name for a readable message, and itself throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
