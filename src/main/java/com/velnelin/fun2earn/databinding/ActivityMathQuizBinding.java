/*
 * Holds final references to the root and 26 views of the activity_math_quiz layout, so callers use
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind resolves each of the 26 ids in a fixed order and calls the constructor
 * only if all of them resolve, so a returned instance has no null field. Otherwise it throws a
 * NullPointerException naming the first id that failed. The root is cast to ConstraintLayout, so
 * the layout's outermost view must be of that type.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityMathQuizBinding {
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final BannerLayout BANNER;

@NonNull
public final AppCompatButton a;

@NonNull
public final AppCompatButton b;

/**
 * back, cv and cvQuiz are all declared as CardView. If the layout changes one of them to another
 * view type, bind throws ClassCastException when assigning it, not the missing-view exception.
 */
@NonNull
public final CardView back;

@NonNull
public final AppCompatButton c;

@NonNull
public final CardView cv;

@NonNull
public final CardView cvQuiz;

@NonNull
public final AppCompatButton d;

@NonNull
public final ImageView faq;

@NonNull
public final Guideline guide0;

/**
 * Bound from R.id.guide_01, an id separate from guide_0 and guide_1; dropping the underscore gives
 * the field name guide01, so it sits between guide0 and guide1 in the order here.
 */
@NonNull
public final Guideline guide01;

@NonNull
public final Guideline guide1;

@NonNull
public final Guideline guide2;

@NonNull
public final Guideline guide3;

@NonNull
public final Guideline guide4;

@NonNull
public final Guideline guide5;

@NonNull
public final Guideline guideEnd;

@NonNull
public final Guideline guideStart;

@NonNull
public final RelativeLayout layoutUpgrade;

@NonNull
public final TextView limit;

@NonNull
public final TextView no1;

@NonNull
public final TextView no2;

@NonNull
public final TextView placeholder;

@NonNull
public final LinearLayout queLyt;

@NonNull
public final TextView title;

@NonNull
public final RelativeLayout topLyt;

/**
 * Takes the root and the 26 views in the order bind resolves them and only assigns them; no
 * argument is checked here.
 */
public ActivityMathQuizBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
    @NonNull AppCompatButton a, @NonNull AppCompatButton b, @NonNull CardView back,
    @NonNull AppCompatButton c, @NonNull CardView cv, @NonNull CardView cvQuiz,
    @NonNull AppCompatButton d, @NonNull ImageView faq, @NonNull Guideline guide0,
    @NonNull Guideline guide01, @NonNull Guideline guide1, @NonNull Guideline guide2,
    @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide5,
    @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
    @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit, @NonNull TextView no1,
    @NonNull TextView no2, @NonNull TextView placeholder, @NonNull LinearLayout queLyt,
    @NonNull TextView title, @NonNull RelativeLayout topLyt) {
  this.rootView = rootView;
  this.BANNER = BANNER;
  this.a = a;
  this.b = b;
  this.back = back;
  this.c = c;
  this.cv = cv;
  this.cvQuiz = cvQuiz;
  this.d = d;
  this.faq = faq;
  this.guide0 = guide0;
  this.guide01 = guide01;
  this.guide1 = guide1;
  this.guide2 = guide2;
  this.guide3 = guide3;
  this.guide4 = guide4;
  this.guide5 = guide5;
  this.guideEnd = guideEnd;
  this.guideStart = guideStart;
  this.layoutUpgrade = layoutUpgrade;
  this.limit = limit;
  this.no1 = no1;
  this.no2 = no2;
  this.placeholder = placeholder;
  this.queLyt = queLyt;
  this.title = title;
  this.topLyt = topLyt;
}

/**
 * Returns the same object passed to bind, already typed as ConstraintLayout.
 */
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Passes a null parent and false, so the root stays unattached and gets no layout parameters from
 * a container.
 */
@NonNull
public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The inflater always receives attach false; parent is used there only to build the root's layout
 * parameters. When attachToParent is true, addView is called on parent, so parent must then be
 * non-null.
 */
@NonNull
public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_math_quiz, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after the optional addView, so a failed lookup throws with the root already in
  // parent.
  return bind(root);
}

/**
 * Works on any view tree holding these ids with these types, not only one built by inflate; each
 * lookup searches the descendants of rootView.
 */
@NonNull
public static ActivityMathQuizBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block; id then names the missing one.
  int id;
  // The 26 checks follow the constructor parameter order. If both faq and title are missing, the
  // message names faq, because faq is checked first.
  missingId: {
    id = R.id.BANNER;
    BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
    if (BANNER == null) {
      break missingId;
    }

    id = R.id.a;
    AppCompatButton a = ViewBindings.findChildViewById(rootView, id);
    if (a == null) {
      break missingId;
    }

    id = R.id.b;
    AppCompatButton b = ViewBindings.findChildViewById(rootView, id);
    if (b == null) {
      break missingId;
    }

    id = R.id.back;
    CardView back = ViewBindings.findChildViewById(rootView, id);
    if (back == null) {
      break missingId;
    }

    id = R.id.c;
    AppCompatButton c = ViewBindings.findChildViewById(rootView, id);
    if (c == null) {
      break missingId;
    }

    id = R.id.cv;
    CardView cv = ViewBindings.findChildViewById(rootView, id);
    if (cv == null) {
      break missingId;
    }

    id = R.id.cvQuiz;
    CardView cvQuiz = ViewBindings.findChildViewById(rootView, id);
    if (cvQuiz == null) {
      break missingId;
    }

    id = R.id.d;
    AppCompatButton d = ViewBindings.findChildViewById(rootView, id);
    if (d == null) {
      break missingId;
    }

    id = R.id.faq;
    ImageView faq = ViewBindings.findChildViewById(rootView, id);
    if (faq == null) {
      break missingId;
    }

    id = R.id.guide_0;
    Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
    if (guide0 == null) {
      break missingId;
    }

    id = R.id.guide_01;
    Guideline guide01 = ViewBindings.findChildViewById(rootView, id);
    if (guide01 == null) {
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

    id = R.id.guide_3;
    Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
    if (guide3 == null) {
      break missingId;
    }

    id = R.id.guide_4;
    Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
    if (guide4 == null) {
      break missingId;
    }

    id = R.id.guide_5;
    Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
    if (guide5 == null) {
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

    // Underscored ids become camelCase fields: R.id.layout_upgrade gives layoutUpgrade, and
    // R.id.guide_end gives guideEnd. Ids without underscores, such as queLyt and topLyt, keep
    // their spelling.
    id = R.id.layout_upgrade;
    RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
    if (layoutUpgrade == null) {
      break missingId;
    }

    id = R.id.limit;
    TextView limit = ViewBindings.findChildViewById(rootView, id);
    if (limit == null) {
      break missingId;
    }

    id = R.id.no1;
    TextView no1 = ViewBindings.findChildViewById(rootView, id);
    if (no1 == null) {
      break missingId;
    }

    id = R.id.no2;
    TextView no2 = ViewBindings.findChildViewById(rootView, id);
    if (no2 == null) {
      break missingId;
    }

    id = R.id.placeholder;
    TextView placeholder = ViewBindings.findChildViewById(rootView, id);
    if (placeholder == null) {
      break missingId;
    }

    id = R.id.queLyt;
    LinearLayout queLyt = ViewBindings.findChildViewById(rootView, id);
    if (queLyt == null) {
      break missingId;
    }

    id = R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      break missingId;
    }

    id = R.id.topLyt;
    RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
    if (topLyt == null) {
      break missingId;
    }

    // Reached only after all 26 lookups succeed; the cast of rootView can still throw
    // ClassCastException if the root is not a ConstraintLayout.
    return new ActivityMathQuizBinding((ConstraintLayout) rootView, BANNER, a, b, back, c, cv,
        cvQuiz, d, faq, guide0, guide01, guide1, guide2, guide3, guide4, guide5, guideEnd,
        guideStart, layoutUpgrade, limit, no1, no2, placeholder, queLyt, title, topLyt);
  }
  // getResourceName returns package, type and entry, so a missing limit view gives the message
  // Missing required view with ID: com.velnelin.fun2earn:id/limit.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing here means no partly filled binding ever reaches callers of inflate or bind.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
