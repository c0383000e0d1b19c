package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentAchievementBinding;
import com.ralrelor.diary.databinding.FragmentGestureCreateBinding;
import com.ralrelor.diary.databinding.FragmentLockBinding;
import com.ralrelor.diary.databinding.FragmentMyBinding;
import com.ralrelor.diary.databinding.FragmentProBinding;
import com.ralrelor.diary.databinding.FragmentProblemBinding;
import com.ralrelor.diary.databinding.FragmentWebBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.dialog.ForgetDialog;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.view.KeypadView;
import com.ralrelor.diary.ui.view.LockPatternView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.diary.IntegralManager;

/** The Me page and its settings, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {

    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The preferences file the assertions read the page's settings from.
        prefs = activity.getSharedPreferences("DIARY", Context.MODE_PRIVATE);
    }

    /**
     * Runs every queued main-looper task, so clicks, navigation and dialogs take effect before the
     * next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so any pending navigation has finished, then takes the nav host's primary child,
     * which the cast requires to be a BaseFragment.
     */
    private BaseFragment shown() {
        idle();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return (BaseFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    private <T> T open(int destination) {
        NavHostFragment.findNavController(shown()).navigate(destination);
        return (T) shown().getBinding();
    }

    @SuppressWarnings("unchecked")
    private <T> T click(View view) {
        view.performClick();
        return (T) shown().getBinding();
    }

    /**
     * Digits 1 to 9 map onto a grid of three rows of three keys: digit 7 gives row (7 - 1) / 3 =
     * 2, column (7 - 1) % 3 = 0. Only digits 1 to 9 are used here.
     */
    private void type(KeypadView keypad, int... digits) {
        for (int digit : digits) {
            ((ViewGroup) keypad.getChildAt((digit - 1) / 3)).getChildAt((digit - 1) % 3).performClick();
        }
    }

    private void draw(LockPatternView view, int... cells) {
        float width = view.getWidth() / 3f;
        float height = view.getHeight() / 3f;
        // Cells 1 to 9 are numbered row by row and each is touched at the centre of its third: on
        // a 300 by 300 view, cell 6 is at x = 100 * 2 + 50 = 250, y = 100 * 1 + 50 = 150. The
        // first point goes down and the rest move.
        for (int i = 0; i < cells.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    width * ((cells[i] - 1) % 3) + width / 2, height * ((cells[i] - 1) / 3) + height / 2, 0));
        }
        // Lifting the finger ends the pattern; the idle then lets the page react to it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private static String toast() {
        // Idles first so a toast posted by the last click has been shown.
        idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private void resolves(String uri) {
        // Registered for ACTION_VIEW on exactly the given URI, so the package manager resolves
        // only that link and the page can start it.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void mePageShowsDiaryDaysKeepsVersionAndKeepsTheSkipSwitches() {
        // Saved before the page opens and dated now, so the page's diary count reads 1.
        MyDiaryInfo diary = new MyDiaryInfo();
        diary.setIdentifier("d1");
        diary.setDateAdded(System.currentTimeMillis());
        diary.saveToDB();
        FragmentMyBinding my = open(R.id.myFragment);

        assertEquals("1", my.tvDiariesNum.getText().toString());
        assertEquals(1, my.rvKeeps.getAdapter().getItemCount());
        assertEquals("Version " + AppUtils.getAppVersionName(), my.tvVersion.getText().toString());
        // Each switch is tapped once from off; the tap must reach both the shared view model and
        // the saved preferences.
        my.svMood.performClick();
        my.svWeather.performClick();
        assertTrue(shown().gvm.skip_mood.getValue());
        assertTrue(prefs.getBoolean("SKIP_MOOD", false));
        assertTrue(prefs.getBoolean("SKIP_WEATHER", false));
    }

    @Test
    public void termsLinkOpensTheTermsPageAndBackReturns() {
        FragmentMyBinding my = open(R.id.myFragment);
        Spanned terms = (Spanned) my.tvTerms.getText();
        // Fires the first clickable span of the terms text directly, as a tap on the link would.
        terms.getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(my.tvTerms);

        FragmentWebBinding web = (FragmentWebBinding) shown().getBinding();
        assertEquals("https://policy-site.example/terms", shadowOf(web.webView).getLastLoadedUrl());
        // Back pops the web page, leaving the Me page on top.
        activity.onBackPressed();
        assertTrue(shown() instanceof MyFragment);
    }

    @Test
    public void lockRowSetsAPasscodeAndTheSwitchRemovesIt() {
        // The lock row opens the lock page, whose switch starts off while no passcode is saved.
        FragmentLockBinding lock = click(((FragmentMyBinding) open(R.id.myFragment)).llLock);
        assertFalse(lock.svLock.isChecked());
        FragmentGestureCreateBinding create = click(lock.llSetPassword);
        // The toggle switches the creation page to keypad entry; without it the page takes a drawn
        // gesture, as the gesture test shows.
        create.btnToggle.performClick();
        // The same four digits twice save the passcode and return to the lock page, whose switch
        // is then on.
        type(create.kvKeypad, 1, 2, 3, 4, 1, 2, 3, 4);

        assertEquals("1234", prefs.getString("Passcode Lock", ""));
        lock = (FragmentLockBinding) shown().getBinding();
        assertTrue(lock.svLock.isChecked());
        // Turning the switch off removes the passcode key altogether rather than blanking it.
        lock.svLock.performClick();
        assertFalse(prefs.contains("Passcode Lock"));
    }

    @Test
    public void passcodeIsKeptOnlyWhenTypedTwiceAlikeAndThenOpensALockedDiary() {
        FragmentGestureCreateBinding create = open(R.id.gestureCreateFragment);
        create.btnToggle.performClick();
        // The first entry saves nothing, clears the field and asks for the code again.
        type(create.kvKeypad, 7, 8, 9, 7);
        idle();
        assertFalse(prefs.contains("Passcode Lock"));
        assertEquals("", create.evPassword.getText().toString());
        assertEquals(activity.getString(R.string.lock_enter_again), create.passcodelockPrompt.getText().toString());
        // A different second entry shows the mismatch prompt.
        type(create.kvKeypad, 7, 8, 9, 8);
        idle();
        assertEquals(activity.getString(R.string.lock_passcode_mismatch), create.passcodelockPrompt.getText().toString());
        // After a mismatch the next entry counts as a new first one, so the fourth entry, matching
        // the third, is what saves.
        type(create.kvKeypad, 7, 8, 9, 7);
        assertFalse(prefs.contains("Passcode Lock"));
        type(create.kvKeypad, 7, 8, 9, 7);
        assertEquals("7897", prefs.getString("Passcode Lock", ""));

        // A one-element array lets the lambda record the value it is handed.
        String[] opened = {null};
        // Typing the saved passcode into a lock dialog for diary d1 must pass d1 back to the
        // callback as its contents.
        new LockDialog(activity, shown().gvm, 4, "d1", (type, contents) -> opened[0] = (String) contents).show();
        idle();
        type(ShadowDialog.getLatestDialog().findViewById(R.id.kv_keypad), 7, 8, 9, 7);
        assertEquals("d1", opened[0]);
    }

    @Test
    public void gestureIsKeptOnlyWhenDrawnTwiceAlike() {
        FragmentGestureCreateBinding create = open(R.id.gestureCreateFragment);
        // 1-2-3-6 then 1-5-9 do not match; the mismatch starts over, so 1-5-9 drawn twice more is
        // what saves, stored as its cell digits.
        draw(create.lpView, 1, 2, 3, 6);
        assertEquals(activity.getString(R.string.lock_draw_again), create.tvMessage.getText().toString());
        draw(create.lpView, 1, 5, 9);
        assertEquals(activity.getString(R.string.lock_gesture_mismatch), create.tvMessage.getText().toString());
        draw(create.lpView, 1, 5, 9);
        assertFalse(prefs.contains("Gesture Lock"));
        draw(create.lpView, 1, 5, 9);
        assertEquals("159", prefs.getString("Gesture Lock", ""));
    }

    @Test
    public void securityQuestionIsKeptAndItsAnswerOpensAForgottenLock() {
        // A saved passcode, which the right security answer is later shown to remove.
        prefs.edit().putString("Passcode Lock", "1234").apply();
        FragmentProblemBinding problem = open(R.id.problemFragment);
        // Completing with an empty answer is refused with a toast and saves nothing.
        problem.tvComplete.performClick();
        assertEquals(activity.getString(R.string.problem_empty_answer), toast());
        assertFalse(prefs.contains("Security Answer"));
        problem.tvAnswer.setText("Rex");
        problem.tvComplete.performClick();
        // The question selection is left untouched, so the first question of the array is the one
        // saved.
        assertEquals(activity.getResources().getStringArray(R.array.security_questions)[0],
                prefs.getString("Security Question", ""));

        boolean[] letIn = {false};
        // The dialog checks the typed answer against the saved one: a wrong answer toasts and
        // keeps the lock, the right one runs the callback and removes the passcode.
        ForgetDialog forget = new ForgetDialog(activity, () -> letIn[0] = true);
        forget.show();
        EditText answer = forget.findViewById(R.id.et_answer);
        answer.setText("Max");
        forget.findViewById(R.id.tv_confirm).performClick();
        assertEquals(activity.getString(R.string.forget_wrong_answer), toast());
        assertFalse(letIn[0]);
        answer.setText("Rex");
        forget.findViewById(R.id.tv_confirm).performClick();
        assertTrue(letIn[0]);
        assertFalse(prefs.contains("Passcode Lock"));
    }

    @Test
    public void shareSendsTheTextAndGivesTwoGoldOnlyOnceADay() {
        FragmentMyBinding my = open(R.id.myFragment);
        // Gold baseline from the shared singleton, whose total carries over between tests.
        int gold = IntegralManager.getInstance().getTypedIntegral();
        my.llShare.performClick();
        // Two shares on the same day: only the first pays, so the total rises by 2, not 4.
        my.llShare.performClick();

        // The started activity is a chooser, and the real send intent with the text is in its
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.pair_1) + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(gold + 2, IntegralManager.getInstance().getTypedIntegral());
    }

    @Test
    public void shareOfAnEarlierDayDoesNotBlockTodaysReward() {
        // A stored last-share date from an earlier day must not count as today's share.
        prefs.edit().putString("LAST_SHARE_TIME", "2000-01-01").apply();
        int gold = IntegralManager.getInstance().getTypedIntegral();
        ((FragmentMyBinding) open(R.id.myFragment)).llShare.performClick();
        assertEquals(gold + 2, IntegralManager.getInstance().getTypedIntegral());
    }

    @Test
    public void rateUsPraiseOpensTheStorePage() {
        // The store's web address for this package; resolves makes only this link startable.
        String web = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        resolves(web);
        ((FragmentMyBinding) open(R.id.myFragment)).llRateus.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping praise closes the dialog and starts the store link.
        dialog.findViewById(R.id.tv_point_praise).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void storeFallsBackToTheMarketLink() {
        String market = "market://details?id=" + activity.getPackageName();
        // With only the market link resolvable, praise must start that link instead of the web
        // one.
        resolves(market);
        ((FragmentMyBinding) open(R.id.myFragment)).llRateus.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_point_praise).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackRowOpensTheMailComposerWhereOneIs() {
        FragmentMyBinding my = open(R.id.myFragment);
        my.llFeedback.performClick();
        // With no mail app registered, the feedback row starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail";
        mailApp.activityInfo.name = "Mail";
        // A handler for SENDTO on a bare mailto: URI lets the second tap start the composer.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        my.llFeedback.performClick();

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The subject is the app name, a space, and the version text shown on the page.
        assertEquals(activity.getString(R.string.app_name) + " " + my.tvVersion.getText(), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void proRowsStayUnpaid() {
        FragmentProBinding pro = click(((FragmentMyBinding) open(R.id.myFragment)).llPro);
        pro.llVipYear.performClick();
        assertEquals(activity.getString(R.string.pro_unavailable), toast());
        // Cleared so the second check cannot pass on the first toast.
        ShadowToast.reset();
        pro.llVip.performClick();
        assertEquals(activity.getString(R.string.pro_unavailable), toast());
        // The free row returns to the Me page.
        pro.llPermanentFree.performClick();
        assertTrue(shown() instanceof MyFragment);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void achievementsRowOpensTheAchievementsWithWholeNamesAndBackReturns() {
        // The achievements row is found by its id from the root view rather than through a binding
        // field.
        FragmentAchievementBinding achievements = click(((FragmentMyBinding) open(R.id.myFragment)).getRoot().findViewById(R.id.ll_achievement));
        RecyclerView list = achievements.rvAchievement;
        // Six achievements, each laid out as a child of the list.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvName);
            Layout layout = name.getLayout();
            assertTrue(name.getText() + " in too many lines", layout.getLineCount() <= name.getMaxLines());
            for (int line = 1; line < layout.getLineCount(); line++) {
                // Each line after the first must start just after a space, so no name is broken
                // inside a word: a name wrapped after its first word has the space as the
                // character before the second line's start.
                assertEquals(name.getText() + " broken in a word", ' ', name.getText().charAt(layout.getLineStart(line) - 1));
            }
        }
        activity.onBackPressed();
        assertTrue(shown() instanceof MyFragment);
    }
}
