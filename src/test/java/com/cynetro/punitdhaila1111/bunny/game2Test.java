/*
 * Opens game2 in Robolectric on top of the stub components and drives it through the main looper.
 * With the stubs, every ad load fails on a later looper task, so open() idles the looper to let
 * those failures run: the native ad and banner hide, and the interstitial's failure arms Clock1.
 * The tests then press back, click the card, run a timer tick and call frame selectors directly,
 * reading results from the views, the activity state and the latest alert dialog.
 */
package com.cynetro.punitdhaila1111.bunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** Opens the screen game2 as Android would, hosted by Robolectric, and runs its jobs. */
@RunWith(RobolectricTestRunner.class)
public class game2Test {
    private game2 screen;
    private ShadowLooper looper;

    @Before
    public void open() {
        // setup() takes the activity through creation, so $define and Initialize have run and the
        // three load failures are queued.
        screen = Robolectric.buildActivity(game2.class).setup().get();
        looper = shadowOf(Looper.getMainLooper());
        looper.idle();
    }

    /** Clock1 is armed: its next tick is the last task due, about 30 s on. */
    private void assertArmed() {
        // Delay of the latest queued task from now; lambda31 sets an interval of 30000 ms, and the
        // window leaves some slack below that.
        long due = looper.getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
        assertTrue("due in " + due + " ms", due > 29_000 && due <= 30_000);
    }

    private String alertMessage() {
        // Reads the newest dialog, which is an error alert or the back dialog depending on the
        // test.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void openingLaysOutTheDesignAndHidesTheAdsThatFailed() {
        LinearLayout root = screen.getLayout();
        // Child order follows the component queue of $define: native ad, card, banner; the
        // non-visible Notifier, Clock and interstitial add no views.
        assertSame(screen.Admob_Native_Ad1.getView(), root.getChildAt(0));
        assertSame(screen.Card_View1.getView(), root.getChildAt(1));
        assertSame(screen.Admob_Banner1.getView(), root.getChildAt(2));
        assertSame(screen.Card_View1.getView(), screen.Label1.getView().getParent());
        assertEquals("game2", screen.getTitle().toString());
        // The mask keeps only the gravity bits: CENTER_HORIZONTAL from AlignHorizontal(3) together
        // with CENTER_VERTICAL from AlignVertical(2) equals CENTER.
        assertEquals(Gravity.CENTER, root.getGravity() & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.VERTICAL_GRAVITY_MASK));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Back", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(300, screen.Card_View1.getView().getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Admob_Banner1.getView().getLayoutParams().width);
        // Hidden by their AdFailedToLoad handlers during the idle in open().
        assertEquals(View.GONE, screen.Admob_Native_Ad1.getView().getVisibility());
        assertEquals(View.GONE, screen.Admob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Card_View1.getView().getVisibility());
        assertArmed();
    }

    @Test
    public void timerDisarmsReloadsTheInterstitialAndItsFailureRearms() {
        // Runs the armed tick. The Timer handler disarms Clock1, removing the tick it re-posted,
        // and the reload posts an immediate failure.
        looper.runOneTask();
        // Disarmed: what is left is the reload's failure, due now.
        assertEquals(SystemClock.uptimeMillis(), looper.getLastScheduledTaskTime().toMillis());
        // Running that failure calls TimerEnabled(true) again, about 30 s ahead.
        looper.idle();
        assertArmed();
    }

    @Test
    public void clickOnTheCardLeadsBack() {
        // Click leads to ShowAd, whose failure is posted; idling runs it, and AdFailedToDisplay
        // finishes the screen.
        screen.Card_View1.getView().performClick();
        looper.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksAndOnlyYesLeaves() {
        // BackPressed is handled, so Form does not go back; the choose dialog opens instead.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to leave this game?", alertMessage());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // No goes to AfterChoosing, does not match the Yes text and leaves the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        looper.idle();
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        looper.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedAndNotHandled() {
        // The extra argument makes applyN fail on the zero-argument handler; game2.dispatchEvent
        // reports it and returns false, and no generic CardView handler is bound.
        assertFalse(EventDispatcher.dispatchEvent(screen.Card_View1, "Click", "unexpected"));
        assertEquals("wrong number of arguments (1) to Card_View1$Click", alertMessage());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void frameProceduresWorkOnTheLiveScreen() throws Throwable {
        Symbol name = Symbol.valueOf("Greeting");
        // Selectors 4, 5, 7, 8 and 17 reach the screen's environment methods through frame.$main,
        // set in the game2 constructor.
        new ModuleMethod(screen.frame, 4, "add-to-form-environment").applyN(name, "hello");
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment");
        ModuleMethod isBound = new ModuleMethod(screen.frame, 7, "is-bound-in-form-environment");
        assertEquals("hello", lookup.applyN(name));
        assertEquals(Boolean.TRUE, isBound.applyN(name));
        // An unbound name gives FALSE with the one-argument form and the given default with the
        // two-argument form.
        assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Nobody")));
        assertEquals("none", lookup.applyN(Symbol.valueOf("Nobody"), "none"));
        assertEquals(Boolean.FALSE, isBound.applyN(Symbol.valueOf("Nobody")));

        // BackPressed reads ExitMessage anew, so the rebound text shows in the next dialog.
        new ModuleMethod(screen.frame, 8, "add-to-global-var-environment").applyN(Symbol.valueOf("ExitMessage"), "Leave?");
        screen.onBackPressed();
        assertEquals("Leave?", alertMessage());

        ModuleMethod timer = (ModuleMethod) new ModuleMethod(screen.frame, 17, "lookupHandler").applyN("Clock1", "Timer");
        // 55 is the selector that handler(55, "Clock1", "Timer") bound in $define.
        assertEquals(55, timer.selector);

        List<Object> seen = new ArrayList<>();
        // Only match2 is overridden, so the recorder catches the two arguments the generic
        // dispatch passes, here the component and the handled flag.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
                seen.add(arg1);
                seen.add(arg2);
                return 0;
            }
        };
        screen.addToFormEnvironment(Symbol.valueOf("any$Clock$Timer"), new ModuleMethod(recorder, 1, "any$Clock$Timer"));
        // Clock1's own handler takes the Timer, so the generic one hears that it is handled.
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertEquals(List.of(screen.Clock1, false), seen);
    }

    @Test
    public void frameRefusesArgumentsOfTheWrongType() {
        // A String is not a Symbol, so the frame refuses the argument before reaching
        // lookupInFormEnvironment.
        WrongType refused = assertThrows(WrongType.class,
                () -> new ModuleMethod(screen.frame, 5, "lookup-in-form-environment").applyN("Greeting"));
        assertEquals("argument 1 to lookup-in-form-environment has the wrong type: Greeting", refused.getMessage());

        // match1 takes only a game2 for onCreate, which apply1 then casts to a Bundle.
        WrongType miscast = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 2, "onCreate").applyN(screen));
        assertTrue(miscast.getMessage().startsWith("argument 1 to onCreate has the wrong type"));
        assertTrue(miscast.getCause() instanceof ClassCastException);
    }
}
