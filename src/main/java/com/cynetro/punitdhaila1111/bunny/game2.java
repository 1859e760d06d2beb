package com.cynetro.punitdhaila1111.bunny;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen game2. Its frame routes each selector to one member here; $define builds the screen
 * from the frame's handlers and lambdas, and the lambdas reach the screen through $instance.
 */
public class game2 extends Form {
    /** The screen being built or shown; the static lambdaN set their values on it. */
    static game2 $instance;

    /**
     * The constructor points the frame's $main at this screen, so calls made through the frame's
     * selectors act on this instance.
     */
    final game2$frame frame = new game2$frame();

    /**
     * $define fills these public fields by reflection with getField, so each must stay public and
     * keep the exact name queued for it in $define; otherwise NoSuchFieldException ends the build.
     */
    public AdmobNativeAd Admob_Native_Ad1;
    public CardView Card_View1;
    public Label Label1;
    public AdmobBanner Admob_Banner1;
    public Notifier Notifier1;
    public Clock Clock1;
    public AdmobInterstitial Admob_Interstitial1;

    /**
     * Binds the screen under game2, each built component under its name and each handler under
     * component$event; a later put for the same symbol replaces the earlier value.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds ExitTitle, ExitMessage, YesText and NoText once $define has run their value thunks;
     * global() reads them from here.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What $define queues before it creates the screen.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container symbol, type name, component symbol, init thunk}. List order is
     * build order, so a container must be queued before anything placed in it, as Card_View1 is
     * before Label1.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name symbol, value thunk}; the value is computed only in the globals pass of
     * $define.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Design thunks, run as the last pass of $define in the order they were added.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public game2() {
        frame.$main = this;
    }

    /** The activity starts here. */
    @Override
    public void onCreate(Bundle icicle) {
        // Form.onCreate lays out the root view, calls $define and then fires Initialize, so the
        // components exist before game2$Initialize loads the ads.
        super.onCreate(icicle);
    }

    public String getSimpleName(Object object) {
        // Builds generic handler names: a Clock component gives Clock, so its Timer looks up
        // any$Clock$Timer.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("game2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only for an absent key; a symbol bound to null still
        // yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to false, which lookupInFormEnvironment alone
        // cannot do.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queued here; $define registers the queued pairs with EventDispatcher after every
        // handler is queued.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs first, then shows a one-button alert titled Error; the text goes through
        // String.valueOf, so a null error appears as null.
        androidLogForm(error);
        Notifier.oneButtonAlert(this, String.valueOf(error), "Error", "OK");
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, or this cast throws; an exception with no message
        // reaches the alert as null.
        sendError(((Throwable) exception).getMessage());
    }

    /** The handler bound under componentName$eventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: (Clock1, Timer) gives the symbol Clock1$Timer, which handler(55, ...) in
        // $define bound; with no such binding the result is Boolean.FALSE, not null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of componentName$eventName when componentName is bound to this very
     * component. True when the handler ran; false when it is another's name or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // EventDispatcher offers an event under every name registered for it. A name bound to a
        // different component, or unbound and so false, returns false here before any handler
        // runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True tells EventDispatcher the event was handled; for BackPressed this keeps Form
            // from going back.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Runs a handler bound under any$Type$Event, if there is one, on the component and args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Timer from Clock1 looks up any$Clock$Timer; when nothing is bound the lookup
        // gives Boolean.FALSE, and the next check returns quietly.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        // The handler takes the component and the handled flag ahead of the event's own arguments,
        // so a Timer with no arguments gives {Clock1, notAlreadyHandled}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /** Queues the screen's handlers, components, globals and design, then creates the screen. */
    @Override
    public void $define() {
        // Set first because the lambdas reach the screen only through $instance; a second game2
        // running $define would take it over.
        $instance = this;
        // Binding the screen under its own name makes it the container found for every component
        // queued with container game2.
        addToFormEnvironment(Symbol.valueOf("game2"), this);
        try {
            // Design thunks queued here run only in the last pass, after every component, its
            // first setting and the globals exist.
            addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda3"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 23, "lambda4"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 24, "lambda5"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 25, "lambda6"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 26, "lambda7"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 28, "lambda8"));
            addToGlobalVars(Symbol.valueOf("ExitTitle"), new ModuleMethod(frame, 29, "lambda9"));
            addToGlobalVars(Symbol.valueOf("ExitMessage"), new ModuleMethod(frame, 30, "lambda10"));
            addToGlobalVars(Symbol.valueOf("YesText"), new ModuleMethod(frame, 31, "lambda11"));
            addToGlobalVars(Symbol.valueOf("NoText"), new ModuleMethod(frame, 32, "lambda12"));
            // handler both binds the frame method and queues the event; the selector decides which
            // screen member the frame calls.
            handler(21, "game2", "Initialize");
            handler(22, "game2", "BackPressed");

            component("game2", "AdmobNativeAd", "Admob_Native_Ad1", new ModuleMethod(frame, 33, "lambda13"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 34, "lambda14"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 35, "lambda15"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 37, "lambda16"));
            handler(27, "Admob_Native_Ad1", "AdFailedToLoad");

            component("game2", "CardView", "Card_View1", new ModuleMethod(frame, 38, "lambda17"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 39, "lambda18"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 40, "lambda19"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 41, "lambda20"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 42, "lambda21"));
            handler(36, "Card_View1", "Click");

            component("Card_View1", "Label", "Label1", new ModuleMethod(frame, 43, "lambda22"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 44, "lambda23"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 45, "lambda24"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 46, "lambda25"));

            component("game2", "AdmobBanner", "Admob_Banner1", new ModuleMethod(frame, 47, "lambda26"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 48, "lambda27"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 49, "lambda28"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 50, "lambda29"));
            handler(51, "Admob_Banner1", "AdFailedToLoad");

            component("game2", "Notifier", "Notifier1", new ModuleMethod(frame, 53, "lambda30"));
            handler(52, "Notifier1", "AfterChoosing");

            component("game2", "Clock", "Clock1", new ModuleMethod(frame, 54, "lambda31"));
            addToFormDoAfterCreation(new ModuleMethod(frame, 56, "lambda32"));
            handler(55, "Clock1", "Timer");

            component("game2", "AdmobInterstitial", "Admob_Interstitial1", new ModuleMethod(frame, 57, "lambda33"));
            handler(58, "Admob_Interstitial1", "AdFailedToLoad");
            handler(59, "Admob_Interstitial1", "AdFailedToDisplay");

            // Each queued pair registers this screen for that event under that component name;
            // dispatchEvent later checks the name against the component that fired.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // The container must already be bound, either as game2 from the top of $define or
                // as a component built earlier in this loop; an unbound name gives Boolean.FALSE,
                // and the cast throws and ends the build.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                // The type name is resolved in Component's package, so CardView gives
                // com.google.appinventor.components.runtime.CardView; that class needs a public
                // constructor taking a ComponentContainer.
                Object made = Class.forName(Component.class.getPackage().getName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the component in the public field of that name and binds it in
                // formEnvironment, so the lambdas and the lookups can both reach it.
                getClass().getField(component[2].toString()).set(this, made);
                addToFormEnvironment((Symbol) component[2], made);
            }
            // A separate pass: init thunks run only after every component is built, so a thunk may
            // refer to any component.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // Globals are evaluated after the components, and each result replaces any earlier
            // binding of that name.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
            }
            // Runs the design steps in queue order: the screen's own settings first, Clock1's
            // TimerEnabled(false) last.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable exception) {
            // A failure above skips every later step of $define, leaving the screen partly built;
            // the error is logged and shown.
            processException(exception);
        }
    }

    /** Binds the frame's handler under componentName$eventName and queues its event. */
    private void handler(int selector, String componentName, String eventName) {
        // Example: (55, Clock1, Timer) binds Clock1$Timer to the frame method with selector 55 and
        // queues the event Timer for Clock1.
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    private void component(String containerName, String typeName, String componentName, ModuleMethod initThunk) {
        // The type name stays a String because $define joins it into a class name; the two names
        // become symbols, which serve as formEnvironment keys.
        addToComponents(Symbol.valueOf(containerName), typeName, Symbol.valueOf(componentName), initThunk);
    }

    private String global(String name) {
        // Reads a global bound by $define; the cast expects a String, and an unbound name gives
        // null.
        return (String) globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public Object game2$Initialize() {
        // Each load reports back as an event: the banner and native ad hide when theirs fails, and
        // the interstitial's failure starts the Clock1 retry.
        Admob_Native_Ad1.LoadAd();
        Admob_Banner1.LoadAd();
        Admob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object game2$BackPressed() {
        // Globals are read afresh on each back press, so rebinding one changes the next dialog.
        // Returning normally lets dispatchEvent report the press as handled, so the screen stays
        // until the chosen text comes back through Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog(global("ExitMessage"), global("ExitTitle"), global("YesText"), global("NoText"));
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Exact, case-sensitive match against the Yes text; any other choice, No included, leaves
        // the screen open.
        if (global("YesText").equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    public Object Card_View1$Click() {
        // This handler does not finish; the screen closes only through
        // Admob_Interstitial1$AdFailedToDisplay.
        Admob_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** The card leads back once the ad is done or can't show. */
    public Object Admob_Interstitial1$AdFailedToDisplay(Object error) {
        finish();
        return Values.empty;
    }

    /** Tries again when Clock1 next fires. */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        // With the 30000 ms interval set by lambda31, the retry comes about 30 s after the
        // failure.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Disarmed before the reload, so each failed load arms exactly one further tick; ticks go
        // on only while loads keep failing.
        Clock1.TimerEnabled(false);
        Admob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Admob_Banner1$AdFailedToLoad(Object error) {
        // The failed banner is hidden and is not loaded again.
        Admob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object Admob_Native_Ad1$AdFailedToLoad(Object error) {
        Admob_Native_Ad1.Visible(false);
        return Values.empty;
    }

    // The screen's design: each lambda sets one value; lambda9 to lambda12 give the globals.

    static Object lambda2() {
        $instance.Title("game2");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda4() {
        // 3 is centre in Form's horizontal table; together with AlignVertical(2), centre
        // vertically, the root's gravity becomes CENTER.
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        $instance.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda6() {
        $instance.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.PrimaryColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.PrimaryColorDark(0xFF303F9F);
        return Values.empty;
    }

    static Object lambda9() {
        return "Exit";
    }

    static Object lambda10() {
        return "Do you want to leave this game?";
    }

    static Object lambda11() {
        // Notifier1$AfterChoosing compares the choice with this exact text, so it is the one
        // answer that closes the screen.
        return "Yes";
    }

    static Object lambda12() {
        return "No";
    }

    static Object lambda13() {
        $instance.Admob_Native_Ad1.AdUnitId("game2-native");
        return Values.empty;
    }

    static Object lambda14() {
        // -2 makes the width fill the parent.
        $instance.Admob_Native_Ad1.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.Admob_Native_Ad1.Height(250);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Admob_Native_Ad1.BackgroundColor(0xFFB0BEC5);
        return Values.empty;
    }

    static Object lambda17() {
        // Runs in the component pass, before the design pass sets the card's height, colour,
        // corners and elevation.
        $instance.Card_View1.Width(300);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.Card_View1.Height(300);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.Card_View1.BackgroundColor(0xFFFF9800);
        return Values.empty;
    }

    static Object lambda20() {
        $instance.Card_View1.CornerRadius(24);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Card_View1.Elevation(8);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.Label1.Text("Back");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Label1.FontSize(24);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Label1.TextColor(Color.BLACK);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.Admob_Banner1.AdUnitId("game2-banner");
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Admob_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Admob_Banner1.Height(150);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.Admob_Banner1.BackgroundColor(0xFFCFD8DC);
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Notifier1.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    static Object lambda31() {
        // The interval is in milliseconds, so each interstitial retry waits 30 s.
        $instance.Clock1.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda32() {
        // The last design step, so Clock1 starts disarmed, and only a failed interstitial load
        // arms it.
        $instance.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Admob_Interstitial1.AdUnitId("game2-interstitial");
        return Values.empty;
    }
}
