package com.sysalin;

/**
 * Compile-time constants copied into every reading class, so a changed value reaches callers only
 * after they are rebuilt. findViewById returns null when the inflated layout holds no view with
 * that id, and the id alone does not say which layouts contain it.
 */
public final class R$id {
  /**
   * It sits with the view ids, and its value is as distinct as theirs, since the ids here rise
   * strictly with the sorted names and none repeats.
   */
  public static final int action_homeFragment_to_transactionFragment = 0x7f0a0056;

  public static final int adCurrency = 0x7f0a0063;

  public static final int adDescription = 0x7f0a0064;

  public static final int adImage = 0x7f0a0065;

  public static final int adOldPoints = 0x7f0a0066;

  public static final int adPoints = 0x7f0a0067;

  public static final int adSheetClose = 0x7f0a0069;

  public static final int adTitle = 0x7f0a006a;

  public static final int androidLayout = 0x7f0a00e1;

  public static final int bottomDots = 0x7f0a0135;

  public static final int closeSearch = 0x7f0a0197;

  public static final int closeSort = 0x7f0a0198;

  public static final int completeTasksLayout = 0x7f0a01a8;

  public static final int description = 0x7f0a0222;

  public static final int discoverText = 0x7f0a023b;

  public static final int featuredRecycler = 0x7f0a0299;

  public static final int featuredText = 0x7f0a029a;

  public static final int goalPayout = 0x7f0a02cc;

  public static final int mainHeader = 0x7f0a03db;

  public static final int mainLogo = 0x7f0a03dc;

  public static final int monlixArrowDown = 0x7f0a0404;

  public static final int monlixCloseBtn = 0x7f0a0405;

  public static final int monlixClosePrivacy = 0x7f0a0406;

  public static final int monlixCompletedTasksText = 0x7f0a0407;

  public static final int monlixMyAccountText = 0x7f0a0408;

  public static final int monlixNoActivityDescription = 0x7f0a0409;

  public static final int monlixNoActivityTitle = 0x7f0a040a;

  public static final int monlixNoDataImg = 0x7f0a040b;

  public static final int monlixPager = 0x7f0a040c;

  public static final int monlixPoints = 0x7f0a040d;

  public static final int monlixPrivacyLink = 0x7f0a040e;

  public static final int monlixSavePrivacy = 0x7f0a040f;

  public static final int monlixSearchKeyword = 0x7f0a0410;

  public static final int monlixSortIcon = 0x7f0a0411;

  public static final int monlixSortText = 0x7f0a0412;

  public static final int monlixStarsContainer = 0x7f0a0413;

  public static final int monlixSummaryText = 0x7f0a0414;

  public static final int monlixTablayout = 0x7f0a0415;

  public static final int monlixTermsAgree = 0x7f0a0416;

  public static final int monlixTermsCheckbox = 0x7f0a0417;

  public static final int monlixTermsLink = 0x7f0a0418;

  public static final int monlixTransactionGap = 0x7f0a0419;

  public static final int multiRewardLayout = 0x7f0a043e;

  public static final int nav_host_fragment = 0x7f0a0451;

  public static final int newUsersLayout = 0x7f0a0467;

  public static final int noResultsContainer = 0x7f0a046c;

  public static final int noResultsText = 0x7f0a046d;

  public static final int offerCurrency = 0x7f0a0479;

  public static final int offerDescription = 0x7f0a047a;

  public static final int offerDetails = 0x7f0a047b;

  public static final int offerImage = 0x7f0a047c;

  public static final int offerOldPoints = 0x7f0a047d;

  public static final int offerPoints = 0x7f0a047e;

  public static final int offerProgress = 0x7f0a047f;

  public static final int offerRecycler = 0x7f0a0480;

  public static final int offerStepsCount = 0x7f0a0482;

  public static final int offerTitle = 0x7f0a0483;

  public static final int offerTypeSpinner = 0x7f0a0484;

  /**
   * Sorts under o, far from goalPayout, just as oldSurveyPoints sits apart from surveyPoints. By
   * contrast, adOldPoints and offerOldPoints sit beside their pairs.
   */
  public static final int oldGoalPayout = 0x7f0a048c;

  public static final int oldSurveyPoints = 0x7f0a048d;

  public static final int payout = 0x7f0a04eb;

  public static final int profileActionBtn = 0x7f0a0533;

  public static final int promotionText = 0x7f0a0541;

  public static final int ratingContainer = 0x7f0a055f;

  public static final int requirementTitle = 0x7f0a05be;

  public static final int searchContainer = 0x7f0a05ef;

  public static final int sortFilters = 0x7f0a063b;

  public static final int sortGroup = 0x7f0a063c;

  public static final int sortHighToLow = 0x7f0a063d;

  public static final int sortLowToHigh = 0x7f0a063e;

  public static final int sortNewest = 0x7f0a063f;

  public static final int sortRecommended = 0x7f0a0640;

  public static final int spinner = 0x7f0a064b;

  public static final int startOfferBtn = 0x7f0a065d;

  public static final int status = 0x7f0a0666;

  /**
   * These ids use the words android, complete_task, multireward and new_users, which do not match
   * the status layout names word for word, e.g. monlix_v1_status_item_multi_reward.
   */
  public static final int status_item_android = 0x7f0a066a;

  public static final int status_item_complete_task = 0x7f0a066b;

  public static final int status_item_multireward = 0x7f0a066c;

  public static final int status_item_new_users = 0x7f0a066d;

  public static final int stepCheck = 0x7f0a0671;

  public static final int stepsContainer = 0x7f0a0672;

  public static final int stepsCount = 0x7f0a0673;

  public static final int stepsScroller = 0x7f0a0674;

  public static final int stepsToggle = 0x7f0a0675;

  public static final int surveyCurrency = 0x7f0a0688;

  public static final int surveyPoints = 0x7f0a068a;

  public static final int surveyRating = 0x7f0a068b;

  public static final int surveyTime = 0x7f0a068c;

  public static final int surveyTimerContainer = 0x7f0a068d;

  public static final int surveyTitle = 0x7f0a068e;

  public static final int textSearch = 0x7f0a06b4;

  public static final int title = 0x7f0a06f8;

  public static final int transactionId = 0x7f0a071d;

  public static final int transactionImage = 0x7f0a071e;

  public static final int transactionProgress = 0x7f0a0721;
}
