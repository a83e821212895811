/*
 * Lists wallpaper image URLs from one column of an Airtable table, previews the one the user taps,
 * downloads it to a file and sets that file as the home, lock or both wallpapers. The constructor
 * only records things: it turns each selector into a ModuleMethod on one List$frame, then queues
 * screen thunks, globals, components and events. $define later builds the components by reflection
 * into the static fields, evaluates the globals, runs the property thunks and registers the
 * events. Handlers pass state through the global environment in a fixed order: GotColumn fills
 * urls, OnImageClick picks selected, apply$Click downloads selected to file, and the set buttons
 * decode file. Four panels take turns through their Visible flags: the list, the preview, the
 * download card and the set card.
 */
package com.cynetro.mukeshsharma_31220001.Wallpaper;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AirtableDatabase;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.DownloadHelper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Wallpaper app's List screen: a list of wallpapers from an Airtable table, a preview, a download
 * and setting the wallpaper. Its frame, List$frame, routes each selector to a member here.
 */
public class List extends Form {
  /** The screen that the static lambdas set designer properties on. */
  static List $instance;

  /**
   * Indexed by selector: the constructor fills slots 1 to 103, all on one List$frame, and slot 0
   * stays null, so every selector passed below must lie in that range.
   */
  final ModuleMethod[] methods = new ModuleMethod[104];
  /**
   * Symbol bindings: this form under its simple name, each component under its designer name, and
   * each handler under component$Event; dispatchEvent checks both kinds.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Globals and procedures by Symbol; handlers read them through global() and change them with
   * addToGlobalVarEnvironment.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs, registered for delegation only at the very end of $define.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Records of container name, type, component name and init thunk; $define builds the components
   * in this order.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; $define stores each thunk's result as that global's starting value.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once after every component and global exists: the screen's own thunks first, then
   * each component's second thunk, in recording order.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // Components, bound by name in $define.
  static VerticalArrangement listPanel;
  /**
   * $define assigns each of these fields by reflection through getDeclaredField, so a field name
   * must equal the name passed to component() exactly; a mismatch makes $define throw
   * IllegalStateException.
   */
  static Label listTitle;
  static CustomListView Custom_ListView1;
  static VerticalArrangement previewPanel;
  static Label previewTitle;
  static Image preview;
  static HorizontalArrangement previewBar;
  static Button backbt;
  static Label previewSpace;
  static Button apply;
  static VerticalArrangement downloadPanel;
  static CardView downloadCard;
  static VerticalArrangement downloadBox;
  static Label downloadTitle;
  static Label progress;
  static Label downloadHint;
  static Label downloadSpace;
  static Button cancel;
  static VerticalArrangement setPanel;
  static CardView setCard;
  static VerticalArrangement setBox;
  static Label setTitle;
  static Label setHint;
  static Button home;
  static Button lock;
  static Button both;
  static Label setLine;
  static Button cance;
  static AirtableDatabase Airtable_Database1;
  static DownloadHelper DownloadHelper1;
  static Notifier Notifier1;

  public List() {
    // One frame serves every selector; it gets this screen as $main so the member a selector
    // routes to runs on this instance.
    List$frame frame = new List$frame();
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++) {
      // The name is only a label, e.g. selector 30 becomes "List#30".
      methods[selector] = new ModuleMethod(frame, selector, "List#" + selector);
    }
    // Screen properties and globals, then the components in designer order: container, type, name,
    // init thunk and after-creation thunk.
    addToFormDoAfterCreation(methods[18]);
    // Queued before any component's second thunk, so the screen's properties are set first.
    addToFormDoAfterCreation(methods[20]);
    addToFormDoAfterCreation(methods[21]);
    addToFormDoAfterCreation(methods[22]);
    addToFormDoAfterCreation(methods[23]);
    addToFormDoAfterCreation(methods[24]);
    // Globals are evaluated in this order after every component exists, so a global's thunk may
    // use components but not a global listed after it.
    addToGlobalVars(Symbol.intern("urls"), methods[25]);
    addToGlobalVars(Symbol.intern("position"), methods[26]);
    addToGlobalVars(Symbol.intern("column"), methods[27]);
    addToGlobalVars(Symbol.intern("file"), methods[28]);
    addToGlobalVars(Symbol.intern("selected"), methods[29]);
    // A container must be recorded before its children, because $define looks the container up by
    // name when it builds the child; listTitle, for one, needs listPanel already bound.
    component("List", VerticalArrangement.class, "listPanel", 89, 90);
    component("listPanel", Label.class, "listTitle", 98, 99);
    component("listPanel", CustomListView.class, "Custom_ListView1", 91, 92);
    component("List", VerticalArrangement.class, "previewPanel", 32, 33);
    component("previewPanel", Label.class, "previewTitle", 34, 35);
    component("previewPanel", Image.class, "preview", 36, 37);
    component("previewPanel", HorizontalArrangement.class, "previewBar", 38, 39);
    component("previewBar", Button.class, "backbt", 86, 87);
    component("previewBar", Label.class, "previewSpace", 40, 41);
    component("previewBar", Button.class, "apply", 42, 43);
    component("List", VerticalArrangement.class, "downloadPanel", 69, 70);
    component("downloadPanel", CardView.class, "downloadCard", 71, 72);
    component("downloadCard", VerticalArrangement.class, "downloadBox", 73, 74);
    component("downloadBox", Label.class, "downloadTitle", 75, 76);
    component("downloadBox", Label.class, "progress", 77, 78);
    component("downloadBox", Label.class, "downloadHint", 79, 80);
    component("downloadBox", Label.class, "downloadSpace", 81, 82);
    component("downloadBox", Button.class, "cancel", 83, 84);
    component("List", VerticalArrangement.class, "setPanel", 45, 46);
    component("setPanel", CardView.class, "setCard", 47, 48);
    component("setCard", VerticalArrangement.class, "setBox", 49, 50);
    component("setBox", Label.class, "setTitle", 51, 52);
    component("setBox", Label.class, "setHint", 53, 54);
    component("setBox", Button.class, "home", 55, 56);
    component("setBox", Button.class, "lock", 58, 59);
    component("setBox", Button.class, "both", 61, 62);
    component("setBox", Label.class, "setLine", 64, 65);
    component("setBox", Button.class, "cance", 66, 67);
    component("List", AirtableDatabase.class, "Airtable_Database1", 94, 95);
    // One number only: it becomes the init thunk and nothing is queued for after creation.
    component("List", DownloadHelper.class, "DownloadHelper1", 100);
    component("List", Notifier.class, "Notifier1", 101);
    // A procedure bound as a global, not as an event, so call("p$addWallpaper", url) reaches it
    // through global().
    addToGlobalVarEnvironment(Symbol.intern("p$addWallpaper"), methods[96]);
    // Each line binds its handler as Name$Event, the key lookupHandler builds, and queues the pair
    // for registration in $define.
    event("List", "Initialize", 30);
    event("List", "BackPressed", 31);
    event("apply", "Click", 44);
    event("home", "Click", 57);
    event("lock", "Click", 60);
    event("both", "Click", 63);
    event("cance", "Click", 68);
    event("cancel", "Click", 85);
    event("backbt", "Click", 88);
    // Passes the tapped item's position to Custom_ListView1$OnImageClick.
    event("Custom_ListView1", "OnImageClick", 93);
    // Answers the GetColumn request that List$Initialize makes.
    event("Airtable_Database1", "GotColumn", 97);
    event("DownloadHelper1", "DownloadCompleted", 102);
    event("DownloadHelper1", "DownloadProgressChanged", 103);
  }

  // ---- Handlers ----

  public Object List$Initialize() {
    // Requests the column whose name the column global holds; the rows arrive later in
    // Airtable_Database1$GotColumn, so this returns before any image is listed.
    Airtable_Database1.GetColumn((String) global("column"));
    return Values.empty;
  }

  /** Back from the preview returns to the list; on the list it closes the screen. */
  public Object List$BackPressed() {
    // A visible previewPanel means a picture is on show; Back then swaps to the list instead of
    // leaving.
    if (previewPanel.Visible()) {
      previewPanel.Visible(false);
      listPanel.Visible(true);
    } else {
      // No preview: finish() closes this screen.
      finish();
    }
    return Values.empty;
  }

  /**
   * Receives the column's values as one list, one value per row in table order.
   */
  public Object Airtable_Database1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
    // Integer.valueOf(200).equals also sends a null or non-Integer code down this path, e.g. code
    // 404 shows the alert ending in 404 and lists nothing.
    if (!Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
      Notifier1.ShowAlert("Could not load the wallpapers, code " + responseCode);
      return Values.empty;
    }
    // urls keeps the whole column in row order, so OnImageClick can turn a list position back into
    // its URL.
    addToGlobalVarEnvironment(Symbol.intern("urls"), values);
    // Nothing clears Custom_ListView1 first, so a second GotColumn would append every image again.
    for (Object url : (java.util.List<?>) values) {
      // Reaches the procedure through its global binding, adding one image per value.
      call("p$addWallpaper", url);
    }
    return Values.empty;
  }

  public Object Custom_ListView1$OnImageClick(Object position) {
    // Kept as given; other code here does not read it back.
    addToGlobalVarEnvironment(Symbol.intern("position"), position);
    // position counts from 1, so tapping the third image stores 3 and reads urls index 2; a
    // position past the list's end throws IndexOutOfBoundsException.
    addToGlobalVarEnvironment(Symbol.intern("selected"), ((java.util.List<?>) global("urls")).get((Integer) position - 1));
    // The preview loads the picture straight from the selected URL.
    preview.Picture((String) global("selected"));
    // The preview now covers the screen until backbt or Back swaps the panels again.
    listPanel.Visible(false);
    previewPanel.Visible(true);
    return Values.empty;
  }

  public Object backbt$Click() {
    // The same swap as the preview branch of List$BackPressed.
    previewPanel.Visible(false);
    listPanel.Visible(true);
    return Values.empty;
  }

  public Object apply$Click() {
    // Reset before the card appears, so the figure from an earlier download is not shown.
    progress.Text("0%");
    downloadPanel.Visible(true);
    // Writes the selected URL's content to the path in file; DownloadProgressChanged and
    // DownloadCompleted report back, and the set buttons later decode that same path.
    DownloadHelper1.Download((String) global("selected"), (String) global("file"));
    return Values.empty;
  }

  public Object DownloadHelper1$DownloadProgressChanged(Object percent) {
    // The value is shown as it comes, e.g. 42 becomes "42%".
    progress.Text(percent + "%");
    return Values.empty;
  }

  public Object cancel$Click() {
    // Stops the download and hides its card; the preview stays visible beneath.
    DownloadHelper1.Cancel();
    downloadPanel.Visible(false);
    return Values.empty;
  }

  public Object DownloadHelper1$DownloadCompleted() {
    // Swaps the progress card for the choice of home, lock or both.
    downloadPanel.Visible(false);
    setPanel.Visible(true);
    return Values.empty;
  }

  public Object home$Click() throws IOException {
    // FLAG_SYSTEM alone targets the home screen.
    return setWallpaper(WallpaperManager.FLAG_SYSTEM, "home screen");
  }

  public Object lock$Click() throws IOException {
    // FLAG_LOCK alone targets the lock screen.
    return setWallpaper(WallpaperManager.FLAG_LOCK, "lock screen");
  }

  public Object both$Click() throws IOException {
    // OR-ing the two flags sets both screens in one setBitmap call.
    return setWallpaper(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK, "home and lock screens");
  }

  public Object cance$Click() {
    // Closes the choice without setting anything; the downloaded file stays at its path for a
    // later apply.
    setPanel.Visible(false);
    return Values.empty;
  }

  /** Sets the downloaded file as the wallpaper of the screens that the flags name. */
  private Object setWallpaper(int which, String where) throws IOException {
    // Decodes the file the download wrote; the null crop hint uses the whole bitmap and true
    // allows backup. If setBitmap throws, the next lines are skipped, setPanel stays open and
    // dispatchEvent shows the error.
    WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeFile((String) global("file")), null, true, which);
    setPanel.Visible(false);
    // where completes the sentence, e.g. "lock screen" gives "Wallpaper set on the lock screen".
    Notifier1.ShowAlert("Wallpaper set on the " + where);
    return Values.empty;
  }

  // ---- Procedures ----

  /** Adds one wallpaper to the list. */
  static Object lambda69(Object url) {
    // Casts each column value to String, so a non-text cell fails here with ClassCastException.
    Custom_ListView1.AddImage((String) url);
    return Values.empty;
  }

  // ---- Designer content: screen properties, globals' initial values, components' properties ----

  static Object lambda2() {
    // Screen thunks like this run first among the after-creation thunks, once every component
    // exists.
    $instance.Title("Wallpapers");
    return Values.empty;
  }

  static Object lambda3() {
    $instance.BackgroundColor(0xFF101820);
    return Values.empty;
  }

  static Object lambda4() {
    $instance.PrimaryColor(0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda5() {
    $instance.PrimaryColorDark(0xFF283593);
    return Values.empty;
  }

  static Object lambda6() {
    $instance.ScreenOrientation("portrait");
    $instance.Scrollable(true);
    return Values.empty;
  }

  static Object lambda7() {
    $instance.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda8() {
    // A new list on each call, so no two callers ever share one instance.
    return new ArrayList<Object>();
  }

  static Object lambda9() {
    return 0;
  }

  static Object lambda10() {
    // A path inside the app's private files directory ending in wallpaper.png; getFilesDir needs
    // $instance, which $define sets before any thunk runs.
    return new File($instance.getFilesDir(), "wallpaper.png").getPath();
  }

  static Object lambda11() {
    return "Image";
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() {
    // Hidden at start; Custom_ListView1$OnImageClick shows it, and backbt or Back hides it.
    previewPanel.Visible(false);
    previewPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda14() {
    previewPanel.AlignHorizontal(3);
    previewPanel.BackgroundColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda15() {
    previewTitle.Text("Preview");
    previewTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda16() {
    previewTitle.TextColor(0xFFECEFF1);
    return Values.empty;
  }

  static Object lambda17() {
    preview.Width(LENGTH_FILL_PARENT);
    // Fixed height with the width filling the row; the next thunk scales the picture to fit
    // inside.
    preview.Height(360);
    return Values.empty;
  }

  static Object lambda18() {
    preview.ScalePictureToFit(true);
    return Values.empty;
  }

  static Object lambda19() {
    previewBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda20() {
    previewBar.AlignHorizontal(3);
    previewBar.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda21() {
    previewSpace.Width(24);
    return Values.empty;
  }

  static Object lambda22() {
    previewSpace.Text(" ");
    return Values.empty;
  }

  static Object lambda23() {
    apply.Text("Apply");
    apply.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24() {
    apply.BackgroundColor(0xFF2E7D32);
    apply.FontBold(true);
    return Values.empty;
  }

  static Object lambda25() {
    // Hidden at start; DownloadHelper1$DownloadCompleted shows it, and each set button or cance
    // hides it.
    setPanel.Visible(false);
    setPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda26() {
    setPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda27() {
    setCard.Width(280);
    setCard.Elevation(8);
    return Values.empty;
  }

  static Object lambda28() {
    setCard.CornerRadius(12);
    setCard.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda29() {
    setBox.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda30() {
    setBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda31() {
    setTitle.Text("Set wallpaper");
    setTitle.FontSize(20);
    return Values.empty;
  }

  static Object lambda32() {
    setTitle.TextColor(0xFF212121);
    setTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda33() {
    setHint.Text("Where should it show?");
    return Values.empty;
  }

  static Object lambda34() {
    setHint.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda35() {
    home.Text("Home screen");
    home.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda36() {
    home.BackgroundColor(0xFF1565C0);
    home.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37() {
    lock.Text("Lock screen");
    lock.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda38() {
    lock.BackgroundColor(0xFF6A1B9A);
    lock.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda39() {
    both.Text("Both");
    both.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda40() {
    both.BackgroundColor(0xFF00838F);
    both.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda41() {
    setLine.Height(1);
    setLine.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda42() {
    setLine.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda43() {
    cance.Text("Cancel");
    cance.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda44() {
    cance.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda45() {
    // Hidden at start; apply$Click shows it, while cancel$Click and DownloadCompleted hide it.
    downloadPanel.Visible(false);
    downloadPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda46() {
    downloadPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda47() {
    downloadCard.Width(280);
    downloadCard.Elevation(8);
    return Values.empty;
  }

  static Object lambda48() {
    downloadCard.CornerRadius(12);
    downloadCard.BackgroundColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda49() {
    downloadBox.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda50() {
    downloadBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda51() {
    downloadTitle.Text("Downloading");
    downloadTitle.FontSize(18);
    return Values.empty;
  }

  static Object lambda52() {
    downloadTitle.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda53() {
    // Starts at the same "0%" that apply$Click resets it to before each download.
    progress.Text("0%");
    progress.FontSize(32);
    return Values.empty;
  }

  static Object lambda54() {
    progress.TextColor(0xFF4FC3F7);
    progress.FontBold(true);
    return Values.empty;
  }

  static Object lambda55() {
    downloadHint.Text("Please wait while the wallpaper downloads");
    return Values.empty;
  }

  static Object lambda56() {
    downloadHint.TextColor(0xFFB0BEC5);
    downloadHint.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda57() {
    downloadSpace.Height(12);
    return Values.empty;
  }

  static Object lambda58() {
    downloadSpace.Text(" ");
    return Values.empty;
  }

  static Object lambda59() {
    cancel.Text("Cancel");
    cancel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda60() {
    cancel.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda61() {
    backbt.Text("Back");
    backbt.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda62() {
    backbt.BackgroundColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda63() {
    // The only panel visible at start, filling the whole screen.
    listPanel.Width(LENGTH_FILL_PARENT);
    listPanel.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda64() {
    listPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda65() {
    Custom_ListView1.Width(LENGTH_FILL_PARENT);
    Custom_ListView1.ItemHeight(180);
    return Values.empty;
  }

  static Object lambda66() {
    Custom_ListView1.BackgroundColor(0xFF1C2833);
    return Values.empty;
  }

  static Object lambda67() {
    // Base and key that Airtable_Database1 uses when List$Initialize calls GetColumn.
    Airtable_Database1.ApiKey("keyWallpaperApp");
    Airtable_Database1.BaseId("appWallpapers");
    return Values.empty;
  }

  static Object lambda68() {
    // The table that GetColumn reads its column from.
    Airtable_Database1.TableName("Wallpapers");
    return Values.empty;
  }

  static Object lambda70() {
    listTitle.Text("Pick a wallpaper");
    listTitle.FontSize(20);
    return Values.empty;
  }

  static Object lambda71() {
    listTitle.TextColor(0xFFFFFFFF);
    listTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda72() {
    DownloadHelper1.BufferSize(4096);
    return Values.empty;
  }

  static Object lambda73() {
    Notifier1.NotifierLength(1);
    return Values.empty;
  }

  // ---- Screen plumbing (selectors 1-19), as App Inventor generates it into every screen ----

  public Object getSimpleName(Object object) {
    // The runtime class's simple name, e.g. "List" for this screen or "Button" for a button;
    // $define and dispatchGenericEvent both build keys from it.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Info-level log line under the SCREEN tag.
    Log.i("SCREEN", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Replaces any earlier binding under the same name.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey tells a name bound to null apart from an unbound one; only the unbound name gets
    // defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites, so handlers use it both to start a global and to change it later.
    globalVarEnvironment.put(name, object);
  }

  /** A global variable's value, as the handlers read it. */
  Object global(String name) {
    // Interns the name so it finds bindings made with the same spelling; an unbound name gives
    // null.
    return globalVarEnvironment.get(Symbol.intern(name));
  }

  /** Calls a procedure that is bound as a global, through its ModuleMethod. */
  Object call(String procedure, Object argument) throws Throwable {
    // Passes exactly one argument; an unbound name gives null and so a NullPointerException, and a
    // global that is not a ModuleMethod fails the cast.
    return ((ModuleMethod) global(procedure)).apply(argument);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Logs at error level, then shows the same text in a long toast.
    Log.e("SCREEN", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    // Falls back to toString when the message is null, so a bare NullPointerException still shows
    // its class name.
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interned so it matches the Symbols bound in $define.
    Symbol name = Symbol.intern(componentName);
    // Only the exact instance bound under this name is served; an unbound name, or another object
    // under it, returns false so the event is not claimed.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // No Name$Event handler: the event is left to other dispatching.
    if (handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).apply(args);
    } catch (Throwable e) {
      // A handler's failure is logged and shown as a toast, yet the event still counts as handled.
      androidLogForm(e);
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by type, e.g. a Button's Click looks for any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.intern("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The handler gets the component and notAlreadyHandled ahead of the event's own arguments,
      // so two arguments become four.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).apply(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.intern(componentName + "$" + eventName));
  }

  /** Creates the recorded components, globals and handlers, each thunk run through its ModuleMethod. */
  @Override
  public void $define() {
    // Set first, because every static thunk reaches this screen through $instance.
    $instance = this;
    // Binds the form as "List", the container name the top-level components were recorded with.
    addToFormEnvironment(Symbol.intern(getSimpleName(this).toString()), this);
    try {
      for (Object[] c : components) {
        // The container was bound earlier in this loop or just above, which is why recording order
        // matters; an unknown name gives null.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        // Every component type needs a public constructor taking its container.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The fields are static, so the null target is allowed.
        getClass().getDeclaredField(c[2].toString()).set(null, component);
        // Bound right away, so later components can use it as their container and dispatchEvent
        // can match it.
        addToFormEnvironment((Symbol) c[2], component);
        // A component recorded with no thunk numbers skips this step.
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply();
        }
      }
      // Globals come after all components, and each result becomes the global's starting value.
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
      }
      // Screen thunks first, then each component's second thunk, in recording order.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply();
      }
    } catch (Throwable e) {
      // Any failure above stops the definition, so the events below are never registered.
      throw new IllegalStateException("cannot define " + getSimpleName(this), e);
    }
    for (Object[] e : events) {
      // Registered last, once every component and handler is in place.
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
  }

  /** Records a component of the designer; its thunks set its designer properties. */
  private void component(String container, Class<?> type, String name, int... thunks) {
    // The first number becomes the init thunk, or null when none is given.
    addToComponents(Symbol.intern(container), type, Symbol.intern(name), thunks.length > 0 ? methods[thunks[0]] : null);
    // A second number is queued for after creation, e.g. (…, 89, 90) runs 89 as soon as listPanel
    // exists and 90 once everything exists.
    if (thunks.length > 1) {
      addToFormDoAfterCreation(methods[thunks[1]]);
    }
  }

  /** Binds a handler under component$Event and records the event. */
  private void event(String componentName, String eventName, int selector) {
    // Key matches what lookupHandler builds, e.g. apply and Click give apply$Click.
    addToFormEnvironment(Symbol.intern(componentName + "$" + eventName), methods[selector]);
    addToEvents(Symbol.intern(componentName), Symbol.intern(eventName));
  }
}
