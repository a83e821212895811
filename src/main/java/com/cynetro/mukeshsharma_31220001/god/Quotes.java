/*
 * Fetches the quotes of one category as JSON over HTTP and shows them one at a time on a card that
 * the user swipes through, searches by word, restyles and edits, then saves as an image to set as
 * wallpaper or to share. The constructor only records: it turns each selector into a ModuleMethod
 * on one Quotes$frame and queues screen thunks, globals, components and events. $define later
 * builds the components by reflection into the static fields, evaluates the globals, runs the
 * property thunks and registers the events. State lives in the global environment: quotes and
 * authors are parallel lists with index pointing at the shown pair, target picks what a colour
 * paints, sharing decides what a saved image is for, and path holds that image. openPanel keeps at
 * most one editor panel open at a time.
 */
package com.cynetro.mukeshsharma_31220001.god;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.ColorBar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ComponentToImage;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GestureDetect;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The god app's Quotes screen: quotes by category from a web service on a card that the user swipes
 * through, searches, edits (text, colours, size, font, background), sets as wallpaper or shares. Its
 * frame, Quotes$frame, routes each selector to a member here.
 */
public class Quotes extends Form {
  /** The screen that the static lambdas set designer properties on. */
  static Quotes $instance;

  /**
   * Indexed by selector: the constructor fills slots 1 to 447, all on one Quotes$frame, and slot 0
   * stays null, so every selector passed below must lie in that range.
   */
  final ModuleMethod[] methods = new ModuleMethod[448];
  /**
   * Symbol bindings: this form as "Quotes", each component under its designer name and each
   * handler under component$Event; dispatchEvent checks both kinds.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Globals and procedures by Symbol; handlers read them through global() and overwrite them with
   * addToGlobalVarEnvironment.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs, registered for delegation only at the end of $define.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Records of container name, type, component name and init thunk, built by $define in this
   * order.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Name and thunk pairs; each thunk's result becomes that global's starting value in $define.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once after every component and global exists: screen thunks first, then each
   * component's second thunk, in recording order.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // Components, bound by name in $define.
  static HorizontalArrangement topBar;
  /**
   * $define sets each of these fields by reflection through getDeclaredField, so a field name must
   * equal the name given to component() exactly; a mismatch makes $define throw
   * IllegalStateException.
   */
  static Label appTitle;
  static CardView Card_View12;
  static HorizontalArrangement searchBar;
  static TextBox Text_Box3;
  static Button searchbt;
  static VerticalArrangement categoryPanel;
  static HorizontalArrangement categoryRow1;
  static HorizontalArrangement categoryRow2;
  static Label topSpace;
  static CardView Card_View1;
  static VerticalArrangement aloneBox;
  static Button alone;
  static CardView Card_View2;
  static VerticalArrangement artBox;
  static Button art;
  static CardView Card_View3;
  static VerticalArrangement familyBox;
  static Button family;
  static CardView Card_View4;
  static VerticalArrangement fitnessBox;
  static Button fitness;
  static CardView Card_View5;
  static VerticalArrangement hopeBox;
  static Button hope;
  static CardView Card_View6;
  static VerticalArrangement lifeBox;
  static Button life;
  static CardView Card_View7;
  static VerticalArrangement loveBox;
  static Button love;
  static CardView Card_View8;
  static VerticalArrangement morningBox;
  static Button morning;
  static CardView Card_View9;
  static VerticalArrangement sadBox;
  static Button sad;
  static CardView Card_View10;
  static VerticalArrangement successBox;
  static Button success;
  static VerticalArrangement cardPanel;
  static CardView Card_View16;
  static Image Image4;
  static VerticalArrangement quoteBox;
  static Label quote;
  static Label author;
  static Label swipeHint;
  static HorizontalArrangement imageRow;
  static Label imageTitle;
  static Image Image1;
  static Label imageSpace1;
  static Image Image2;
  static Label imageSpace2;
  static Image Image3;
  static HorizontalArrangement bottomBar;
  static Button edit;
  static Label bottomSpace;
  static Button apply;
  static Label applySpace;
  static Button share;
  static HorizontalArrangement editBar;
  static Label editLabel;
  static Label editLine;
  static VerticalArrangement fillBox;
  static Button fill;
  static VerticalArrangement brushBox;
  static Button brush;
  static VerticalArrangement sizeBox;
  static Button size;
  static VerticalArrangement fontsBox;
  static Button fonts;
  static VerticalArrangement quoBox;
  static Button quo;
  static VerticalArrangement colorPanel;
  static Label colorTitle;
  static HorizontalArrangement presetBar;
  static Label presetLabel;
  static Button color2;
  static Button color3;
  static Button color4;
  static Button color5;
  static Button color6;
  static Button color7;
  static Label colorSpace;
  static Button picker;
  static VerticalArrangement pickerPanel;
  static Label pickerTitle;
  static ColorBar ColorBar1;
  static HorizontalArrangement redRow;
  static Label redLabel;
  static Slider Sliderred;
  static HorizontalArrangement greenRow;
  static Label greenLabel;
  static Slider Sliderg;
  static HorizontalArrangement blueRow;
  static Label blueLabel;
  static Slider Sliderb;
  static HorizontalArrangement alphaRow;
  static Label alphaLabel;
  static Slider Slidera;
  static HorizontalArrangement pickerBar;
  static Button colorback;
  static VerticalArrangement sizePanel;
  static Label sizeTitle;
  static Slider Slider1;
  static Label sizeHint;
  static VerticalArrangement fontPanel;
  static HorizontalArrangement fontRow1;
  static HorizontalArrangement fontRow2;
  static Button varela;
  static Label quotSpace;
  static Button quot;
  static Label redressSpace;
  static Button redress;
  static Label aubSpace;
  static Button aub;
  static Label athSpace;
  static Button ath;
  static Label postSpace;
  static Button post;
  static Label freshSpace;
  static Button fresh;
  static Label canSpace;
  static Button can;
  static Label recSpace;
  static Button rec;
  static VerticalArrangement textPanel;
  static TextBox Text_Box1;
  static TextBox Text_Box2;
  static VerticalArrangement exitPanel;
  static CardView Card_View11;
  static VerticalArrangement exitBox;
  static Label exitIcon;
  static Label exitTitle;
  static Label exitText;
  static Label exitLine;
  static HorizontalArrangement exitBar;
  static Button yes;
  static Label exitSpace;
  static Button no;
  static Label exitFoot;
  static VerticalArrangement setPanel;
  static CardView Card_View13;
  static VerticalArrangement setBox;
  static Label setTitle;
  static Label setHint;
  static Label setTop;
  static Button home;
  static Button lock;
  static Button both;
  static Label setLine;
  static Button cance;
  static Label setFoot;
  static Label shareLine;
  static Label footer;
  static Label tagline;
  static Web Web1;
  static Notifier Notifier1;
  static ComponentToImage ComponentToImage1;
  static GestureDetect GestureDetect1;
  static TaifunTextbox TaifunTextbox1;
  static Sharing Sharing1;

  public Quotes() {
    // One frame serves every selector; it gets this screen as $main so a routed selector runs on
    // this instance.
    Quotes$frame frame = new Quotes$frame();
    frame.$main = this;
    for (int selector = 1; selector < methods.length; selector++) {
      // The name is only a label, e.g. selector 65 becomes "Quotes#65".
      methods[selector] = new ModuleMethod(frame, selector, "Quotes#" + selector);
    }
    // Screen properties and globals, then the components in designer order: container, type, name,
    // init thunk and after-creation thunk.
    addToFormDoAfterCreation(methods[18]);
    // Queued ahead of every component's second thunk, so the screen's own properties are set
    // first.
    addToFormDoAfterCreation(methods[20]);
    addToFormDoAfterCreation(methods[21]);
    addToFormDoAfterCreation(methods[22]);
    addToFormDoAfterCreation(methods[23]);
    addToFormDoAfterCreation(methods[24]);
    addToFormDoAfterCreation(methods[25]);
    addToFormDoAfterCreation(methods[26]);
    // Globals are evaluated in this order once every component exists, so a thunk may use
    // components but not a global listed after it.
    addToGlobalVars(Symbol.intern("api"), methods[27]);
    addToGlobalVars(Symbol.intern("first"), methods[28]);
    addToGlobalVars(Symbol.intern("category"), methods[29]);
    addToGlobalVars(Symbol.intern("quotes"), methods[30]);
    addToGlobalVars(Symbol.intern("authors"), methods[31]);
    addToGlobalVars(Symbol.intern("index"), methods[32]);
    addToGlobalVars(Symbol.intern("dash"), methods[33]);
    addToGlobalVars(Symbol.intern("path"), methods[34]);
    addToGlobalVars(Symbol.intern("sharing"), methods[35]);
    addToGlobalVars(Symbol.intern("fileName"), methods[36]);
    addToGlobalVars(Symbol.intern("errorText"), methods[37]);
    addToGlobalVars(Symbol.intern("emptyText"), methods[38]);
    addToGlobalVars(Symbol.intern("noMatchText"), methods[39]);
    addToGlobalVars(Symbol.intern("homeText"), methods[40]);
    addToGlobalVars(Symbol.intern("lockText"), methods[41]);
    addToGlobalVars(Symbol.intern("bothText"), methods[42]);
    // Selectors 43 and 44 are skipped here; they are the two procedures bound as globals after the
    // components.
    addToGlobalVars(Symbol.intern("preset2"), methods[45]);
    addToGlobalVars(Symbol.intern("preset3"), methods[46]);
    addToGlobalVars(Symbol.intern("preset4"), methods[47]);
    addToGlobalVars(Symbol.intern("preset5"), methods[48]);
    addToGlobalVars(Symbol.intern("preset6"), methods[49]);
    addToGlobalVars(Symbol.intern("preset7"), methods[50]);
    addToGlobalVars(Symbol.intern("varelaFont"), methods[51]);
    addToGlobalVars(Symbol.intern("quotFont"), methods[52]);
    addToGlobalVars(Symbol.intern("redressFont"), methods[53]);
    addToGlobalVars(Symbol.intern("aubFont"), methods[54]);
    addToGlobalVars(Symbol.intern("athFont"), methods[55]);
    addToGlobalVars(Symbol.intern("postFont"), methods[56]);
    addToGlobalVars(Symbol.intern("freshFont"), methods[57]);
    addToGlobalVars(Symbol.intern("canFont"), methods[58]);
    addToGlobalVars(Symbol.intern("recFont"), methods[59]);
    addToGlobalVars(Symbol.intern("target"), methods[60]);
    addToGlobalVars(Symbol.intern("red"), methods[61]);
    addToGlobalVars(Symbol.intern("green"), methods[62]);
    addToGlobalVars(Symbol.intern("blue"), methods[63]);
    addToGlobalVars(Symbol.intern("alpha"), methods[64]);
    // A container must be recorded before its children, because $define looks it up by name when
    // building each child; searchbt, for one, needs searchBar already bound.
    component("Quotes", HorizontalArrangement.class, "topBar", 93, 94);
    component("topBar", Label.class, "appTitle", 95, 96);
    component("topBar", CardView.class, "Card_View12", 97, 98);
    component("Card_View12", HorizontalArrangement.class, "searchBar", 99, 100);
    component("searchBar", TextBox.class, "Text_Box3", 101, 102);
    component("searchBar", Button.class, "searchbt", 112, 113);
    component("Quotes", VerticalArrangement.class, "categoryPanel", 103, 104);
    component("categoryPanel", HorizontalArrangement.class, "categoryRow1", 105, 106);
    component("categoryPanel", HorizontalArrangement.class, "categoryRow2", 107, 108);
    component("Quotes", Label.class, "topSpace", 109, 110);
    // Recorded after categoryRow1, which already exists, so the tile finds its container.
    component("categoryRow1", CardView.class, "Card_View1", 115, 116);
    component("Card_View1", VerticalArrangement.class, "aloneBox", 117, 118);
    component("aloneBox", Button.class, "alone", 119, 120);
    component("categoryRow1", CardView.class, "Card_View2", 122, 123);
    component("Card_View2", VerticalArrangement.class, "artBox", 124, 125);
    component("artBox", Button.class, "art", 126, 127);
    component("categoryRow1", CardView.class, "Card_View3", 129, 130);
    component("Card_View3", VerticalArrangement.class, "familyBox", 131, 132);
    component("familyBox", Button.class, "family", 133, 134);
    component("categoryRow1", CardView.class, "Card_View4", 136, 137);
    component("Card_View4", VerticalArrangement.class, "fitnessBox", 138, 139);
    component("fitnessBox", Button.class, "fitness", 140, 141);
    component("categoryRow1", CardView.class, "Card_View5", 143, 144);
    component("Card_View5", VerticalArrangement.class, "hopeBox", 145, 146);
    component("hopeBox", Button.class, "hope", 147, 148);
    component("categoryRow2", CardView.class, "Card_View6", 150, 151);
    component("Card_View6", VerticalArrangement.class, "lifeBox", 152, 153);
    component("lifeBox", Button.class, "life", 154, 155);
    component("categoryRow2", CardView.class, "Card_View7", 157, 158);
    component("Card_View7", VerticalArrangement.class, "loveBox", 159, 160);
    component("loveBox", Button.class, "love", 161, 162);
    component("categoryRow2", CardView.class, "Card_View8", 164, 165);
    component("Card_View8", VerticalArrangement.class, "morningBox", 166, 167);
    component("morningBox", Button.class, "morning", 168, 169);
    component("categoryRow2", CardView.class, "Card_View9", 171, 172);
    component("Card_View9", VerticalArrangement.class, "sadBox", 173, 174);
    component("sadBox", Button.class, "sad", 175, 176);
    component("categoryRow2", CardView.class, "Card_View10", 178, 179);
    component("Card_View10", VerticalArrangement.class, "successBox", 180, 181);
    component("successBox", Button.class, "success", 182, 183);
    // cardPanel holds the card that is saved as an image and watched for swipes.
    component("Quotes", VerticalArrangement.class, "cardPanel", 315, 316);
    component("cardPanel", CardView.class, "Card_View16", 317, 318);
    component("Card_View16", Image.class, "Image4", 320, 321);
    component("Card_View16", VerticalArrangement.class, "quoteBox", 322, 323);
    component("quoteBox", Label.class, "quote", 324, 325);
    component("quoteBox", Label.class, "author", 326, 327);
    component("cardPanel", Label.class, "swipeHint", 236, 237);
    component("Quotes", HorizontalArrangement.class, "imageRow", 333, 334);
    component("imageRow", Label.class, "imageTitle", 335, 336);
    component("imageRow", Image.class, "Image1", 337, 338);
    component("imageRow", Label.class, "imageSpace1", 340, 341);
    component("imageRow", Image.class, "Image2", 342, 343);
    component("imageRow", Label.class, "imageSpace2", 345, 346);
    component("imageRow", Image.class, "Image3", 347, 348);
    component("Quotes", HorizontalArrangement.class, "bottomBar", 185, 186);
    component("bottomBar", Button.class, "edit", 187, 188);
    component("bottomBar", Label.class, "bottomSpace", 189, 190);
    component("bottomBar", Button.class, "apply", 223, 224);
    component("bottomBar", Label.class, "applySpace", 238, 239);
    component("bottomBar", Button.class, "share", 240, 241);
    component("Quotes", HorizontalArrangement.class, "editBar", 191, 192);
    component("editBar", Label.class, "editLabel", 193, 194);
    // editLine is recorded with the screen itself as its container, not editBar.
    component("Quotes", Label.class, "editLine", 195, 196);
    component("editBar", VerticalArrangement.class, "fillBox", 198, 199);
    component("fillBox", Button.class, "fill", 200, 201);
    component("editBar", VerticalArrangement.class, "brushBox", 203, 204);
    component("brushBox", Button.class, "brush", 205, 206);
    component("editBar", VerticalArrangement.class, "sizeBox", 208, 209);
    component("sizeBox", Button.class, "size", 210, 211);
    component("editBar", VerticalArrangement.class, "fontsBox", 213, 214);
    component("fontsBox", Button.class, "fonts", 215, 216);
    component("editBar", VerticalArrangement.class, "quoBox", 218, 219);
    component("quoBox", Button.class, "quo", 220, 221);
    component("Quotes", VerticalArrangement.class, "colorPanel", 247, 248);
    component("colorPanel", Label.class, "colorTitle", 249, 250);
    component("colorPanel", HorizontalArrangement.class, "presetBar", 251, 252);
    component("presetBar", Label.class, "presetLabel", 267, 268);
    component("presetBar", Button.class, "color2", 269, 270);
    component("presetBar", Button.class, "color3", 277, 278);
    component("presetBar", Button.class, "color4", 274, 275);
    component("presetBar", Button.class, "color5", 280, 281);
    component("presetBar", Button.class, "color6", 283, 284);
    component("presetBar", Button.class, "color7", 286, 287);
    component("colorPanel", Label.class, "colorSpace", 271, 272);
    component("colorPanel", Button.class, "picker", 253, 254);
    component("Quotes", VerticalArrangement.class, "pickerPanel", 255, 256);
    component("pickerPanel", Label.class, "pickerTitle", 257, 258);
    // ColorBar1 sits in the picker panel beside the four channel sliders; both paint through
    // p$paint.
    component("pickerPanel", ColorBar.class, "ColorBar1", 432, 433);
    component("pickerPanel", HorizontalArrangement.class, "redRow", 260, 261);
    component("redRow", Label.class, "redLabel", 289, 290);
    component("redRow", Slider.class, "Sliderred", 291, 292);
    component("pickerPanel", HorizontalArrangement.class, "greenRow", 294, 295);
    component("greenRow", Label.class, "greenLabel", 296, 297);
    component("greenRow", Slider.class, "Sliderg", 298, 299);
    component("pickerPanel", HorizontalArrangement.class, "blueRow", 301, 302);
    component("blueRow", Label.class, "blueLabel", 303, 304);
    component("blueRow", Slider.class, "Sliderb", 305, 306);
    component("pickerPanel", HorizontalArrangement.class, "alphaRow", 308, 309);
    component("alphaRow", Label.class, "alphaLabel", 310, 311);
    component("alphaRow", Slider.class, "Slidera", 312, 313);
    component("pickerPanel", HorizontalArrangement.class, "pickerBar", 262, 263);
    component("pickerBar", Button.class, "colorback", 264, 265);
    component("Quotes", VerticalArrangement.class, "sizePanel", 350, 351);
    component("sizePanel", Label.class, "sizeTitle", 352, 353);
    component("sizePanel", Slider.class, "Slider1", 354, 355);
    component("sizePanel", Label.class, "sizeHint", 356, 357);
    component("Quotes", VerticalArrangement.class, "fontPanel", 365, 366);
    component("fontPanel", HorizontalArrangement.class, "fontRow1", 367, 368);
    component("fontPanel", HorizontalArrangement.class, "fontRow2", 369, 370);
    component("fontRow1", Button.class, "varela", 371, 372);
    component("fontRow1", Label.class, "quotSpace", 374, 375);
    component("fontRow1", Button.class, "quot", 376, 377);
    component("fontRow1", Label.class, "redressSpace", 379, 380);
    component("fontRow1", Button.class, "redress", 381, 382);
    component("fontRow1", Label.class, "aubSpace", 384, 385);
    component("fontRow1", Button.class, "aub", 386, 387);
    component("fontRow2", Label.class, "athSpace", 389, 390);
    component("fontRow2", Button.class, "ath", 391, 392);
    component("fontRow2", Label.class, "postSpace", 394, 395);
    component("fontRow2", Button.class, "post", 396, 397);
    component("fontRow2", Label.class, "freshSpace", 399, 400);
    component("fontRow2", Button.class, "fresh", 401, 402);
    component("fontRow2", Label.class, "canSpace", 404, 405);
    component("fontRow2", Button.class, "can", 406, 407);
    component("fontPanel", Label.class, "recSpace", 409, 410);
    component("fontPanel", Button.class, "rec", 411, 412);
    component("Quotes", VerticalArrangement.class, "textPanel", 359, 360);
    component("textPanel", TextBox.class, "Text_Box1", 329, 330);
    component("textPanel", TextBox.class, "Text_Box2", 361, 362);
    component("Quotes", VerticalArrangement.class, "exitPanel", 67, 68);
    component("exitPanel", CardView.class, "Card_View11", 69, 70);
    component("Card_View11", VerticalArrangement.class, "exitBox", 71, 72);
    component("exitBox", Label.class, "exitIcon", 73, 74);
    component("exitBox", Label.class, "exitTitle", 75, 76);
    component("exitBox", Label.class, "exitText", 77, 78);
    component("exitBox", Label.class, "exitLine", 79, 80);
    component("exitBox", HorizontalArrangement.class, "exitBar", 81, 82);
    component("exitBar", Button.class, "yes", 83, 84);
    component("exitBar", Label.class, "exitSpace", 85, 86);
    component("exitBar", Button.class, "no", 88, 89);
    component("exitBox", Label.class, "exitFoot", 90, 91);
    component("Quotes", VerticalArrangement.class, "setPanel", 225, 226);
    component("setPanel", CardView.class, "Card_View13", 227, 228);
    component("Card_View13", VerticalArrangement.class, "setBox", 229, 230);
    component("setBox", Label.class, "setTitle", 231, 232);
    component("setBox", Label.class, "setHint", 233, 234);
    component("setBox", Label.class, "setTop", 414, 415);
    component("setBox", Button.class, "home", 416, 417);
    component("setBox", Button.class, "lock", 421, 422);
    component("setBox", Button.class, "both", 424, 425);
    component("setBox", Label.class, "setLine", 427, 428);
    component("setBox", Button.class, "cance", 429, 430);
    component("setBox", Label.class, "setFoot", 418, 419);
    component("Quotes", Label.class, "shareLine", 242, 243);
    component("Quotes", Label.class, "footer", 244, 245);
    component("Quotes", Label.class, "tagline", 446, 447);
    // Non-visible components get one number only: an init thunk, with nothing queued for after
    // creation.
    component("Quotes", Web.class, "Web1", 438);
    component("Quotes", Notifier.class, "Notifier1", 439);
    component("Quotes", ComponentToImage.class, "ComponentToImage1", 440);
    component("Quotes", GestureDetect.class, "GestureDetect1", 441, 442);
    component("Quotes", TaifunTextbox.class, "TaifunTextbox1", 443);
    // No thunk numbers: $define only creates and binds Sharing1.
    component("Quotes", Sharing.class, "Sharing1");
    // Procedures bound as globals, so call() reaches them through global(); they are never
    // registered as events.
    addToGlobalVarEnvironment(Symbol.intern("p$loadCategory"), methods[43]);
    addToGlobalVarEnvironment(Symbol.intern("p$paint"), methods[44]);
    // Each line binds a handler as Name$Event, the key lookupHandler builds, and queues the pair
    // for registration in $define.
    event("Quotes", "Initialize", 65);
    event("Quotes", "BackPressed", 66);
    event("yes", "Click", 87);
    event("no", "Click", 92);
    // Focus on the search box closes every editor panel.
    event("Text_Box3", "GotFocus", 111);
    event("searchbt", "Click", 114);
    event("alone", "Click", 121);
    event("art", "Click", 128);
    event("family", "Click", 135);
    event("fitness", "Click", 142);
    event("hope", "Click", 149);
    event("life", "Click", 156);
    event("love", "Click", 163);
    event("morning", "Click", 170);
    event("sad", "Click", 177);
    event("success", "Click", 184);
    event("edit", "Click", 197);
    event("fill", "Click", 202);
    event("brush", "Click", 207);
    event("size", "Click", 212);
    event("fonts", "Click", 217);
    event("quo", "Click", 222);
    event("apply", "Click", 235);
    event("share", "Click", 246);
    event("picker", "Click", 259);
    event("colorback", "Click", 266);
    event("color2", "Click", 273);
    event("color4", "Click", 276);
    event("color3", "Click", 279);
    event("color5", "Click", 282);
    event("color6", "Click", 285);
    event("color7", "Click", 288);
    // The four channel sliders all end in paintChannel, one channel each.
    event("Sliderred", "PositionChanged", 293);
    event("Sliderg", "PositionChanged", 300);
    event("Sliderb", "PositionChanged", 307);
    event("Slidera", "PositionChanged", 314);
    // A tap on the card closes the editor panels.
    event("Card_View16", "Click", 319);
    event("Image4", "Click", 328);
    event("Text_Box1", "GotFocus", 331);
    event("Text_Box1", "OnTextChange", 332);
    event("Image1", "Click", 339);
    event("Image2", "Click", 344);
    event("Image3", "Click", 349);
    event("Slider1", "PositionChanged", 358);
    event("Text_Box2", "GotFocus", 363);
    event("Text_Box2", "OnTextChange", 364);
    event("varela", "Click", 373);
    event("quot", "Click", 378);
    event("redress", "Click", 383);
    event("aub", "Click", 388);
    event("ath", "Click", 393);
    event("post", "Click", 398);
    event("fresh", "Click", 403);
    event("can", "Click", 408);
    event("rec", "Click", 413);
    event("home", "Click", 420);
    event("lock", "Click", 423);
    event("both", "Click", 426);
    event("cance", "Click", 431);
    event("ColorBar1", "ColorChanged", 434);
    // Swipes on the card step through the stored quotes.
    event("GestureDetect1", "onSwipeUp", 435);
    event("GestureDetect1", "onSwipeDown", 436);
    // Arrives after apply$Click or share$Click has asked for the card image.
    event("ComponentToImage1", "Created", 437);
    event("Web1", "GotText", 444);
    // Enter in the search box runs the same search as the Go button.
    event("TaifunTextbox1", "EnterPressed", 445);
  }

  // ---- Handlers: quotes ----

  public Object Quotes$Initialize() throws Throwable {
    // Loads the category whose name the first global holds; the quotes arrive later in
    // Web1$GotText.
    return call("p$loadCategory", global("first"));
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws JSONException {
    // Integer.valueOf(200).equals also sends a null or non-Integer code down this path; the alert
    // is errorText followed by the code, and the card keeps what it shows.
    if (!Integer.valueOf(HttpURLConnection.HTTP_OK).equals(responseCode)) {
      Notifier1.ShowAlert(global("errorText").toString() + responseCode);
      return Values.empty;
    }
    // Expects a JSON array of objects with string fields quote and author; a malformed reply or a
    // missing field throws JSONException, which dispatchEvent shows before any list is stored.
    JSONArray list = new JSONArray(responseContent.toString());
    ArrayList<Object> texts = new ArrayList<>();
    ArrayList<Object> names = new ArrayList<>();
    // Builds two parallel lists, so texts.get(i) and names.get(i) always come from the same
    // object.
    for (int i = 0; i < list.length(); i++) {
      JSONObject item = list.getJSONObject(i);
      texts.add(item.getString("quote"));
      names.add(item.getString("author"));
    }
    // An empty array stores two empty lists; showQuote then leaves the card on its old text.
    return showQuotes(texts, names);
  }

  /** Keeps these quotes and shows the first. */
  private Object showQuotes(List<Object> texts, List<Object> names) {
    // Both lists are replaced together and stay the same length, which showQuote and search rely
    // on.
    addToGlobalVarEnvironment(Symbol.intern("quotes"), texts);
    addToGlobalVarEnvironment(Symbol.intern("authors"), names);
    // Always restarts at the first quote of the new list.
    return showQuote(0);
  }

  /** Shows the quote at this index, wrapping round the list. */
  private Object showQuote(int index) {
    // Reads the stored list each time, so swipes move through whatever showQuotes kept last, a
    // search result included.
    List<?> texts = (List<?>) global("quotes");
    // Empty list: nothing changes and index keeps its last value.
    if (!texts.isEmpty()) {
      // floorMod wraps in both directions, e.g. with 5 quotes index 5 becomes 0 and -1 becomes 4.
      index = Math.floorMod(index, texts.size());
      // Stores the wrapped value, so after a show index lies between 0 and size - 1.
      addToGlobalVarEnvironment(Symbol.intern("index"), index);
      quote.Text(texts.get(index).toString());
      // The author line is the dash text followed by the name; quo$Click strips that prefix again
      // by its length.
      author.Text(global("dash").toString() + ((List<?>) global("authors")).get(index));
    }
    return Values.empty;
  }

  public Object GestureDetect1$onSwipeUp() {
    // One step forward; past the last quote showQuote wraps to the first.
    return showQuote((Integer) global("index") + 1);
  }

  public Object GestureDetect1$onSwipeDown() {
    // One step back; from the first quote this wraps to the last.
    return showQuote((Integer) global("index") - 1);
  }

  public Object alone$Click() throws Throwable {
    // The argument is the category's file stem, so this fetches alone.json under the api base.
    return call("p$loadCategory", "alone");
  }

  public Object art$Click() throws Throwable {
    return call("p$loadCategory", "art");
  }

  public Object family$Click() throws Throwable {
    return call("p$loadCategory", "family");
  }

  public Object fitness$Click() throws Throwable {
    return call("p$loadCategory", "fitness");
  }

  public Object hope$Click() throws Throwable {
    return call("p$loadCategory", "hope");
  }

  public Object life$Click() throws Throwable {
    return call("p$loadCategory", "life");
  }

  public Object love$Click() throws Throwable {
    return call("p$loadCategory", "love");
  }

  public Object morning$Click() throws Throwable {
    return call("p$loadCategory", "morning");
  }

  public Object sad$Click() throws Throwable {
    return call("p$loadCategory", "sad");
  }

  public Object success$Click() throws Throwable {
    return call("p$loadCategory", "success");
  }

  public Object searchbt$Click() {
    // The Go button and Enter in Text_Box3 share one search.
    return search();
  }

  public Object TaifunTextbox1$EnterPressed(Object textBox) {
    // TaifunTextbox1 is attached to Text_Box3, so Enter there lands here.
    return search();
  }

  /** Keeps the loaded quotes that hold the word in Text_Box3, in any case, and shows the first. */
  private Object search() {
    // Leading and trailing spaces are trimmed, so a box holding only spaces counts as empty.
    String word = Text_Box3.Text().trim();
    if (word.isEmpty()) {
      Notifier1.ShowAlert(global("emptyText").toString());
      return Values.empty;
    }
    // Searches the lists stored now, so a second search filters the first one's results until a
    // category is loaded again.
    List<?> texts = (List<?>) global("quotes");
    List<?> names = (List<?>) global("authors");
    ArrayList<Object> foundTexts = new ArrayList<>();
    ArrayList<Object> foundNames = new ArrayList<>();
    for (int i = 0; i < texts.size(); i++) {
      // Case-insensitive substring match under Locale.ROOT, so the device language does not change
      // it, e.g. "HOPE" matches "Hope lifts us".
      if (texts.get(i).toString().toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT))) {
        foundTexts.add(texts.get(i));
        // The author at the same index is kept alongside, preserving the parallel lists.
        foundNames.add(names.get(i));
      }
    }
    // No match leaves the lists and the card as they were; the alert is noMatchText followed by
    // the word.
    if (foundTexts.isEmpty()) {
      Notifier1.ShowAlert(global("noMatchText") + word);
      return Values.empty;
    }
    // The matches replace quotes and authors, and the first match is shown.
    return showQuotes(foundTexts, foundNames);
  }

  public Object Text_Box3$GotFocus() {
    // Closes every editor panel, the text panel included.
    return closePanels();
  }

  public Object Quotes$BackPressed() {
    // Back never closes the screen directly; it first asks through exitPanel.
    exitPanel.Visible(true);
    return Values.empty;
  }

  public Object yes$Click() {
    // The only handler here that closes the screen.
    finish();
    return Values.empty;
  }

  public Object no$Click() {
    // Dismisses the question and stays on the quotes.
    exitPanel.Visible(false);
    return Values.empty;
  }

  // ---- Handlers: set as wallpaper, share ----

  public Object apply$Click() throws IOException {
    // Set before SaveImage because the saved image comes back later in ComponentToImage1$Created,
    // which reads this flag to choose what to do.
    addToGlobalVarEnvironment(Symbol.intern("sharing"), false);
    // Saves an image of Card_View16 under the name in fileName; the resulting path arrives in
    // ComponentToImage1$Created.
    ComponentToImage1.SaveImage(Card_View16, global("fileName").toString());
    return Values.empty;
  }

  public Object share$Click() throws IOException {
    addToGlobalVarEnvironment(Symbol.intern("sharing"), true);
    // The same save as apply$Click; only the flag differs.
    ComponentToImage1.SaveImage(Card_View16, global("fileName").toString());
    return Values.empty;
  }

  public Object ComponentToImage1$Created(Object path) {
    // path is kept for setWallpaper, which decodes it once a set button is pressed.
    addToGlobalVarEnvironment(Symbol.intern("path"), path);
    // true means share$Click asked, so the file goes to Sharing1; false means apply$Click asked,
    // so the choice of screens opens.
    if ((Boolean) global("sharing")) {
      Sharing1.ShareFile(path.toString());
    } else {
      setPanel.Visible(true);
    }
    return Values.empty;
  }

  public Object home$Click() throws IOException {
    // The second argument names the global holding the confirmation text, not the text itself.
    return setWallpaper(WallpaperManager.FLAG_SYSTEM, "homeText");
  }

  public Object lock$Click() throws IOException {
    // FLAG_LOCK alone targets the lock screen.
    return setWallpaper(WallpaperManager.FLAG_LOCK, "lockText");
  }

  public Object both$Click() throws IOException {
    // OR-ing both flags sets home and lock in one setBitmap call.
    return setWallpaper(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK, "bothText");
  }

  public Object cance$Click() {
    // Closes the choice without setting anything; the saved image stays at path.
    setPanel.Visible(false);
    return Values.empty;
  }

  /** Sets the card's image as the wallpaper of the screens that the flags name. */
  private Object setWallpaper(int which, String message) throws IOException {
    // Decodes the saved card image at path; the null crop hint uses the whole bitmap and true
    // allows backup. If this throws, the panel stays open and dispatchEvent shows the error.
    WallpaperManager.getInstance(this).setBitmap(BitmapFactory.decodeFile(global("path").toString()), null, true, which);
    setPanel.Visible(false);
    // Looks the message up by its global's name, e.g. "lockText" shows whatever text that global
    // holds.
    Notifier1.ShowAlert(global(message).toString());
    return Values.empty;
  }

  // ---- Handlers: editor ----

  public Object edit$Click() {
    // Toggles only the edit bar; a panel left open below keeps its own visibility.
    editBar.Visible(!editBar.Visible());
    return Values.empty;
  }

  /** Closes the editor's panels. */
  private Object closePanels() {
    // Also closes the text panel, unlike closeToolPanels alone.
    closeToolPanels();
    textPanel.Visible(false);
    return Values.empty;
  }

  /** Opens one editor panel and closes the others. */
  private Object openPanel(VerticalArrangement panel) {
    // Closing everything first leaves at most one editor panel visible, the custom picker counted.
    closePanels();
    panel.Visible(true);
    return Values.empty;
  }

  public Object fill$Click() {
    // The paint procedure reads target: fill paints the card's background, anything else the
    // quote's text.
    addToGlobalVarEnvironment(Symbol.intern("target"), "fill");
    // Opens the same colour panel as brush$Click; only target differs.
    return openPanel(colorPanel);
  }

  public Object brush$Click() {
    addToGlobalVarEnvironment(Symbol.intern("target"), "brush");
    return openPanel(colorPanel);
  }

  public Object size$Click() {
    return openPanel(sizePanel);
  }

  public Object fonts$Click() {
    return openPanel(fontPanel);
  }

  public Object quo$Click() {
    // Opens the text panel first, then fills both boxes from the card.
    openPanel(textPanel);
    // Starts editing from the quote now shown.
    Text_Box1.Text(quote.Text());
    // Drops as many leading characters as the dash text has, e.g. with a two-character dash "—
    // Author" gives "Author"; Text_Box2$OnTextChange adds the dash back.
    Text_Box2.Text(author.Text().substring(global("dash").toString().length()));
    return Values.empty;
  }

  public Object Card_View16$Click() {
    // A tap on the card closes every editor panel.
    return closePanels();
  }

  public Object picker$Click() {
    // Swaps the presets panel for the custom picker; only one of the two is shown.
    colorPanel.Visible(false);
    pickerPanel.Visible(true);
    return Values.empty;
  }

  public Object colorback$Click() {
    // Swaps back from the custom picker to the presets.
    pickerPanel.Visible(false);
    colorPanel.Visible(true);
    return Values.empty;
  }

  public Object color2$Click() throws Throwable {
    // Each preset button paints the colour held in its preset global through p$paint, onto
    // whatever target is set.
    return call("p$paint", global("preset2"));
  }

  public Object color3$Click() throws Throwable {
    return call("p$paint", global("preset3"));
  }

  public Object color4$Click() throws Throwable {
    return call("p$paint", global("preset4"));
  }

  public Object color5$Click() throws Throwable {
    return call("p$paint", global("preset5"));
  }

  public Object color6$Click() throws Throwable {
    return call("p$paint", global("preset6"));
  }

  public Object color7$Click() throws Throwable {
    return call("p$paint", global("preset7"));
  }

  public Object Sliderred$PositionChanged(Object position) throws Throwable {
    // Red channel from Sliderred; paintChannel rebuilds the colour.
    return paintChannel("red", position);
  }

  public Object Sliderg$PositionChanged(Object position) throws Throwable {
    return paintChannel("green", position);
  }

  public Object Sliderb$PositionChanged(Object position) throws Throwable {
    return paintChannel("blue", position);
  }

  public Object Slidera$PositionChanged(Object position) throws Throwable {
    return paintChannel("alpha", position);
  }

  /** Keeps one of red, green, blue and alpha and paints the colour that they make. */
  private Object paintChannel(String channel, Object position) throws Throwable {
    // Slider positions may be fractional; intValue truncates, e.g. 127.8 becomes 127.
    addToGlobalVarEnvironment(Symbol.intern(channel), ((Number) position).intValue());
    // Rebuilds the colour from all four stored channels, so moving one slider keeps the other
    // three, e.g. alpha 255, red 255, green 0 and blue 0 give 0xFFFF0000.
    return call("p$paint", Color.argb((Integer) global("alpha"), (Integer) global("red"), (Integer) global("green"), (Integer) global("blue")));
  }

  public Object ColorBar1$ColorChanged(Object color, Object position) throws Throwable {
    // The bar's colour goes straight to p$paint, painting the current target.
    return call("p$paint", color);
  }

  public Object Slider1$PositionChanged(Object position) {
    // Slider1 runs from 10 to 60, so the quote's size follows the thumb within that range.
    quote.FontSize(((Number) position).floatValue());
    return Values.empty;
  }

  public Object varela$Click() {
    // The argument names the global that holds the typeface, not the typeface itself.
    return font("varelaFont");
  }

  public Object quot$Click() {
    return font("quotFont");
  }

  public Object redress$Click() {
    return font("redressFont");
  }

  public Object aub$Click() {
    return font("aubFont");
  }

  public Object ath$Click() {
    return font("athFont");
  }

  public Object post$Click() {
    return font("postFont");
  }

  public Object fresh$Click() {
    return font("freshFont");
  }

  public Object can$Click() {
    return font("canFont");
  }

  public Object rec$Click() {
    return font("recFont");
  }

  /** Gives the quote the typeface that this global names. */
  private Object font(String name) {
    // Only the quote label changes; the author keeps its typeface.
    quote.FontTypeface(global(name).toString());
    return Values.empty;
  }

  public Object Text_Box1$GotFocus() {
    // Focus in a text box closes the tool panels but keeps the text panel open, so editing goes
    // on.
    return closeToolPanels();
  }

  public Object Text_Box2$GotFocus() {
    return closeToolPanels();
  }

  /** Closes the colour, size and font panels, leaving the text panel open. */
  private Object closeToolPanels() {
    // Closes the custom picker along with the presets.
    colorPanel.Visible(false);
    pickerPanel.Visible(false);
    sizePanel.Visible(false);
    fontPanel.Visible(false);
    return Values.empty;
  }

  public Object Text_Box1$OnTextChange(Object text) {
    // Every change in Text_Box1 is mirrored live on the card.
    quote.Text(text.toString());
    return Values.empty;
  }

  public Object Text_Box2$OnTextChange(Object text) {
    // Re-adds the dash prefix that quo$Click stripped, so the author line keeps one form.
    author.Text(global("dash").toString() + text);
    return Values.empty;
  }

  public Object Image1$Click() {
    // Each thumbnail copies its own picture behind the quote.
    return background(Image1);
  }

  public Object Image2$Click() {
    return background(Image2);
  }

  public Object Image3$Click() {
    return background(Image3);
  }

  /** Puts this picture behind the quote. */
  private Object background(Image image) {
    // Copies the thumbnail's Picture, so the card shows the same asset at the size Image4 takes.
    Image4.Picture(image.Picture());
    // Image4 starts hidden, so it is shown each time a background is chosen.
    Image4.Visible(true);
    return Values.empty;
  }

  public Object Image4$Click() {
    // Clearing the picture and hiding Image4 leaves the card's background colour showing again.
    Image4.Picture("");
    Image4.Visible(false);
    return Values.empty;
  }

  // ---- Procedures ----

  /** Fetches a category's quotes with Web1. */
  static Object lambda26(Object category) {
    // Keeps the category; the URL is the api global, the category and .json, e.g. an api of
    // X/quotes/ with art gives X/quotes/art.json.
    $instance.addToGlobalVarEnvironment(Symbol.intern("category"), category);
    Web1.Url($instance.global("api").toString() + category + ".json");
    // Asynchronous: the reply arrives in Web1$GotText, which replaces the lists.
    Web1.Get();
    return Values.empty;
  }

  /** Paints the current colour target: the card's background after fill, the quote's text after brush. */
  static Object lambda28(Object color) {
    // Only the exact string fill paints the card; brush, any other value or an unset target paints
    // the quote's text.
    if ("fill".equals($instance.global("target"))) {
      // color must be an Integer, as the presets and paintChannel pass it; another type fails the
      // cast.
      Card_View16.BackgroundColor((Integer) color);
    } else {
      quote.TextColor((Integer) color);
    }
    return Values.empty;
  }

  // ---- Designer content: screen properties, globals' initial values, components' properties ----

  static Object lambda2() {
    // Screen thunks like this run first among the after-creation thunks, once every component
    // exists.
    $instance.Title("Quotes");
    return Values.empty;
  }

  static Object lambda3() {
    $instance.TitleVisible(false);
    return Values.empty;
  }

  static Object lambda4() {
    $instance.ShowStatusBar(false);
    return Values.empty;
  }

  static Object lambda5() {
    $instance.PrimaryColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda6() {
    $instance.BackgroundColor(0xFFF3E5F5);
    return Values.empty;
  }

  static Object lambda7() {
    $instance.PrimaryColorDark(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda8() {
    $instance.ScreenOrientation("portrait");
    $instance.Scrollable(true);
    return Values.empty;
  }

  static Object lambda9() {
    $instance.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda10() {
    // A new list on each call, so no two callers share one instance.
    return new ArrayList<Object>();
  }

  static Object lambda11() {
    // A base URL built from the stubs.server system property with /quotes/ after it, so a category
    // and .json can be appended directly.
    return System.getProperty("stubs.server") + "/quotes/";
  }

  static Object lambda12() {
    // The same category name life$Click passes.
    return "life";
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return false;
  }

  static Object lambda15() {
    return "";
  }

  static Object lambda16() {
    return new ArrayList<Object>();
  }

  static Object lambda17() {
    return 0;
  }

  static Object lambda18() {
    return "— ";
  }

  static Object lambda19() {
    return "quote.png";
  }

  static Object lambda20() {
    // Ends in a space so a code appended after it stays separate.
    return "Could not load the quotes, code ";
  }

  static Object lambda21() {
    // Ends in a space so a word appended after it stays separate.
    return "No quote holds ";
  }

  static Object lambda22() {
    return "Type a word to search for";
  }

  static Object lambda23() {
    return "Wallpaper set on the home screen";
  }

  static Object lambda24() {
    return "Wallpaper set on the home and lock screens";
  }

  static Object lambda25() {
    return "Wallpaper set on the lock screen";
  }

  static Object lambda27() {
    // Same value as color2's background.
    return 0xFFE53935;
  }

  static Object lambda29() {
    // Same value as color3's background.
    return 0xFF1E88E5;
  }

  static Object lambda30() {
    // Same value as color4's background.
    return 0xFF43A047;
  }

  static Object lambda31() {
    // Same value as color5's background.
    return 0xFFFDD835;
  }

  static Object lambda32() {
    // Same value as color6's background.
    return 0xFF212121;
  }

  static Object lambda33() {
    // Same value as color7's background.
    return 0xFFFFFFFF;
  }

  static Object lambda34() {
    // The same family that quot's button is shown in.
    return "serif";
  }

  static Object lambda35() {
    return "sans-serif";
  }

  static Object lambda36() {
    return "cursive";
  }

  static Object lambda37() {
    return "casual";
  }

  static Object lambda38() {
    return "monospace";
  }

  static Object lambda39() {
    return "sans-serif-condensed";
  }

  static Object lambda40() {
    return "serif-monospace";
  }

  static Object lambda41() {
    return "sans-serif-light";
  }

  static Object lambda42() {
    return "sans-serif-smallcaps";
  }

  static Object lambda43() {
    return 0;
  }

  static Object lambda44() {
    return "brush";
  }

  static Object lambda45() {
    return 0;
  }

  static Object lambda46() {
    return 0;
  }

  static Object lambda47() {
    // Matches the starting thumb of Slidera.
    return 255;
  }

  static Object lambda48() {
    // Hidden at start; Quotes$BackPressed shows it, and no$Click hides it again.
    exitPanel.Visible(false);
    exitPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda49() {
    exitPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda50() {
    // Fixed-width card inside a full-width panel.
    Card_View11.Width(280);
    Card_View11.Elevation(8);
    return Values.empty;
  }

  static Object lambda51() {
    Card_View11.CornerRadius(16);
    Card_View11.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda52() {
    exitBox.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda53() {
    exitBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda54() {
    exitIcon.Text("?");
    exitIcon.FontSize(30);
    return Values.empty;
  }

  static Object lambda55() {
    exitIcon.TextColor(0xFFAB47BC);
    return Values.empty;
  }

  static Object lambda56() {
    exitTitle.Text("Leave?");
    exitTitle.FontSize(22);
    return Values.empty;
  }

  static Object lambda57() {
    exitTitle.FontBold(true);
    exitTitle.TextColor(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda58() {
    exitText.Text("Do you want to close the quotes?");
    return Values.empty;
  }

  static Object lambda59() {
    exitText.TextColor(0xFF616161);
    exitText.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda60() {
    exitLine.Height(1);
    exitLine.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda61() {
    exitLine.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda62() {
    exitBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda63() {
    exitBar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda64() {
    // The button that finishes the screen.
    yes.Text("Yes");
    yes.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda65() {
    yes.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda66() {
    exitSpace.Width(16);
    return Values.empty;
  }

  static Object lambda67() {
    exitSpace.Height(40);
    return Values.empty;
  }

  static Object lambda68() {
    no.Text("No");
    no.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda69() {
    no.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda70() {
    exitFoot.Height(8);
    return Values.empty;
  }

  static Object lambda71() {
    exitFoot.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda72() {
    // Fixed-height bar holding the title and the search card.
    topBar.Width(LENGTH_FILL_PARENT);
    topBar.Height(56);
    return Values.empty;
  }

  static Object lambda73() {
    topBar.AlignVertical(2);
    topBar.BackgroundColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda74() {
    appTitle.Text("Quotes");
    appTitle.FontSize(22);
    return Values.empty;
  }

  static Object lambda75() {
    appTitle.TextColor(0xFFFFFFFF);
    appTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda76() {
    Card_View12.Width(LENGTH_FILL_PARENT);
    Card_View12.Elevation(2);
    return Values.empty;
  }

  static Object lambda77() {
    Card_View12.CornerRadius(20);
    Card_View12.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda78() {
    searchBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda79() {
    searchBar.AlignVertical(2);
    searchBar.AlignHorizontal(2);
    return Values.empty;
  }

  static Object lambda80() {
    // Fixed-width search box; TaifunTextbox1 is attached to it for Enter.
    Text_Box3.Hint("Search a word");
    Text_Box3.Width(170);
    return Values.empty;
  }

  static Object lambda81() {
    Text_Box3.FontSize(14);
    Text_Box3.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda82() {
    categoryPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda83() {
    categoryPanel.AlignHorizontal(3);
    categoryPanel.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda84() {
    categoryRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda85() {
    categoryRow1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda86() {
    categoryRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda87() {
    categoryRow2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda88() {
    topSpace.Height(6);
    return Values.empty;
  }

  static Object lambda89() {
    topSpace.BackgroundColor(0xFFD1C4E9);
    return Values.empty;
  }

  static Object lambda90() {
    searchbt.Text("Go");
    searchbt.FontBold(true);
    return Values.empty;
  }

  static Object lambda91() {
    searchbt.BackgroundColor(0xFF8E24AA);
    searchbt.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda92() {
    // Each category tile follows this pattern: a card, a box 62 wide and a small button whose
    // click loads that category.
    Card_View1.CornerRadius(12);
    Card_View1.Elevation(2);
    return Values.empty;
  }

  static Object lambda93() {
    Card_View1.BackgroundColor(0xFF90A4AE);
    return Values.empty;
  }

  static Object lambda94() {
    aloneBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda95() {
    aloneBox.Width(62);
    return Values.empty;
  }

  static Object lambda96() {
    alone.Text("Alone");
    alone.FontSize(11);
    return Values.empty;
  }

  static Object lambda97() {
    alone.TextColor(0xFF263238);
    return Values.empty;
  }

  static Object lambda98() {
    Card_View2.CornerRadius(12);
    Card_View2.Elevation(2);
    return Values.empty;
  }

  static Object lambda99() {
    Card_View2.BackgroundColor(0xFFFFAB91);
    return Values.empty;
  }

  static Object lambda100() {
    artBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda101() {
    artBox.Width(62);
    return Values.empty;
  }

  static Object lambda102() {
    art.Text("Art");
    art.FontSize(11);
    return Values.empty;
  }

  static Object lambda103() {
    art.TextColor(0xFFBF360C);
    return Values.empty;
  }

  static Object lambda104() {
    Card_View3.CornerRadius(12);
    Card_View3.Elevation(2);
    return Values.empty;
  }

  static Object lambda105() {
    Card_View3.BackgroundColor(0xFFA5D6A7);
    return Values.empty;
  }

  static Object lambda106() {
    familyBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda107() {
    familyBox.Width(62);
    return Values.empty;
  }

  static Object lambda108() {
    family.Text("Family");
    family.FontSize(11);
    return Values.empty;
  }

  static Object lambda109() {
    family.TextColor(0xFF1B5E20);
    return Values.empty;
  }

  static Object lambda110() {
    Card_View4.CornerRadius(12);
    Card_View4.Elevation(2);
    return Values.empty;
  }

  static Object lambda111() {
    Card_View4.BackgroundColor(0xFF80DEEA);
    return Values.empty;
  }

  static Object lambda112() {
    fitnessBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda113() {
    fitnessBox.Width(62);
    return Values.empty;
  }

  static Object lambda114() {
    fitness.Text("Fitness");
    fitness.FontSize(11);
    return Values.empty;
  }

  static Object lambda115() {
    fitness.TextColor(0xFF006064);
    return Values.empty;
  }

  static Object lambda116() {
    Card_View5.CornerRadius(12);
    Card_View5.Elevation(2);
    return Values.empty;
  }

  static Object lambda117() {
    Card_View5.BackgroundColor(0xFFFFF59D);
    return Values.empty;
  }

  static Object lambda118() {
    hopeBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda119() {
    hopeBox.Width(62);
    return Values.empty;
  }

  static Object lambda120() {
    hope.Text("Hope");
    hope.FontSize(11);
    return Values.empty;
  }

  static Object lambda121() {
    hope.TextColor(0xFFF57F17);
    return Values.empty;
  }

  static Object lambda122() {
    Card_View6.CornerRadius(12);
    Card_View6.Elevation(2);
    return Values.empty;
  }

  static Object lambda123() {
    Card_View6.BackgroundColor(0xFFCE93D8);
    return Values.empty;
  }

  static Object lambda124() {
    lifeBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda125() {
    lifeBox.Width(62);
    return Values.empty;
  }

  static Object lambda126() {
    life.Text("Life");
    life.FontSize(11);
    return Values.empty;
  }

  static Object lambda127() {
    life.TextColor(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda128() {
    Card_View7.CornerRadius(12);
    Card_View7.Elevation(2);
    return Values.empty;
  }

  static Object lambda129() {
    Card_View7.BackgroundColor(0xFFF48FB1);
    return Values.empty;
  }

  static Object lambda130() {
    loveBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda131() {
    loveBox.Width(62);
    return Values.empty;
  }

  static Object lambda132() {
    love.Text("Love");
    love.FontSize(11);
    return Values.empty;
  }

  static Object lambda133() {
    love.TextColor(0xFF880E4F);
    return Values.empty;
  }

  static Object lambda134() {
    Card_View8.CornerRadius(12);
    Card_View8.Elevation(2);
    return Values.empty;
  }

  static Object lambda135() {
    Card_View8.BackgroundColor(0xFFFFCC80);
    return Values.empty;
  }

  static Object lambda136() {
    morningBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda137() {
    morningBox.Width(62);
    return Values.empty;
  }

  static Object lambda138() {
    morning.Text("Morning");
    morning.FontSize(11);
    return Values.empty;
  }

  static Object lambda139() {
    morning.TextColor(0xFFE65100);
    return Values.empty;
  }

  static Object lambda140() {
    Card_View9.CornerRadius(12);
    Card_View9.Elevation(2);
    return Values.empty;
  }

  static Object lambda141() {
    Card_View9.BackgroundColor(0xFF9FA8DA);
    return Values.empty;
  }

  static Object lambda142() {
    sadBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda143() {
    sadBox.Width(62);
    return Values.empty;
  }

  static Object lambda144() {
    sad.Text("Sad");
    sad.FontSize(11);
    return Values.empty;
  }

  static Object lambda145() {
    sad.TextColor(0xFF1A237E);
    return Values.empty;
  }

  static Object lambda146() {
    Card_View10.CornerRadius(12);
    Card_View10.Elevation(2);
    return Values.empty;
  }

  static Object lambda147() {
    Card_View10.BackgroundColor(0xFFC5E1A5);
    return Values.empty;
  }

  static Object lambda148() {
    successBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda149() {
    successBox.Width(62);
    return Values.empty;
  }

  static Object lambda150() {
    success.Text("Success");
    success.FontSize(11);
    return Values.empty;
  }

  static Object lambda151() {
    success.TextColor(0xFF33691E);
    return Values.empty;
  }

  static Object lambda152() {
    bottomBar.Width(LENGTH_FILL_PARENT);
    bottomBar.Height(52);
    return Values.empty;
  }

  static Object lambda153() {
    bottomBar.AlignHorizontal(3);
    bottomBar.BackgroundColor(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda154() {
    edit.Text("Edit");
    edit.FontBold(true);
    return Values.empty;
  }

  static Object lambda155() {
    edit.BackgroundColor(0xFF7B1FA2);
    edit.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda156() {
    bottomSpace.Width(8);
    return Values.empty;
  }

  static Object lambda157() {
    bottomSpace.Height(44);
    return Values.empty;
  }

  static Object lambda158() {
    // Hidden at start; edit$Click toggles it.
    editBar.Visible(false);
    editBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda159() {
    editBar.AlignHorizontal(3);
    editBar.BackgroundColor(0xFFE1BEE7);
    return Values.empty;
  }

  static Object lambda160() {
    editLabel.Text("Edit ");
    editLabel.FontSize(13);
    return Values.empty;
  }

  static Object lambda161() {
    editLabel.TextColor(0xFF4A148C);
    editLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda162() {
    editLine.Width(LENGTH_FILL_PARENT);
    editLine.Height(2);
    return Values.empty;
  }

  static Object lambda163() {
    editLine.BackgroundColor(0xFFAB47BC);
    return Values.empty;
  }

  static Object lambda164() {
    fillBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda165() {
    fillBox.BackgroundColor(0xFFF3E5F5);
    return Values.empty;
  }

  static Object lambda166() {
    fill.Text("Fill");
    fill.FontSize(12);
    return Values.empty;
  }

  static Object lambda167() {
    fill.TextColor(0xFF6A1B9A);
    return Values.empty;
  }

  static Object lambda168() {
    brushBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda169() {
    brushBox.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda170() {
    brush.Text("Brush");
    brush.FontSize(12);
    return Values.empty;
  }

  static Object lambda171() {
    brush.TextColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda172() {
    sizeBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda173() {
    sizeBox.BackgroundColor(0xFFE8EAF6);
    return Values.empty;
  }

  static Object lambda174() {
    size.Text("Size");
    size.FontSize(12);
    return Values.empty;
  }

  static Object lambda175() {
    size.TextColor(0xFF283593);
    return Values.empty;
  }

  static Object lambda176() {
    fontsBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda177() {
    fontsBox.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda178() {
    fonts.Text("Fonts");
    fonts.FontSize(12);
    return Values.empty;
  }

  static Object lambda179() {
    fonts.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda180() {
    quoBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda181() {
    quoBox.BackgroundColor(0xFFE0F7FA);
    return Values.empty;
  }

  static Object lambda182() {
    quo.Text("Text");
    quo.FontSize(12);
    return Values.empty;
  }

  static Object lambda183() {
    quo.TextColor(0xFF00838F);
    return Values.empty;
  }

  static Object lambda184() {
    // The button that saves the card image for setting it as wallpaper.
    apply.Text("Set wallpaper");
    apply.FontBold(true);
    return Values.empty;
  }

  static Object lambda185() {
    apply.BackgroundColor(0xFF00897B);
    apply.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda186() {
    // Hidden at start; ComponentToImage1$Created shows it when sharing is false.
    setPanel.Visible(false);
    setPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda187() {
    setPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda188() {
    Card_View13.Width(280);
    Card_View13.Elevation(8);
    return Values.empty;
  }

  static Object lambda189() {
    Card_View13.CornerRadius(12);
    Card_View13.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda190() {
    setBox.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda191() {
    setBox.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda192() {
    setTitle.Text("Set wallpaper");
    setTitle.FontSize(20);
    return Values.empty;
  }

  static Object lambda193() {
    setTitle.TextColor(0xFF212121);
    setTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda194() {
    setHint.Text("Where should the quote show?");
    return Values.empty;
  }

  static Object lambda195() {
    setHint.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda196() {
    // Sits below the card that GestureDetect1 watches for swipes.
    swipeHint.Text("Swipe up or down for more");
    swipeHint.FontSize(12);
    return Values.empty;
  }

  static Object lambda197() {
    swipeHint.TextColor(0xFF9575CD);
    return Values.empty;
  }

  static Object lambda198() {
    applySpace.Width(8);
    return Values.empty;
  }

  static Object lambda199() {
    applySpace.Height(42);
    return Values.empty;
  }

  static Object lambda200() {
    // The button that saves the card image for sharing.
    share.Text("Share");
    share.FontBold(true);
    return Values.empty;
  }

  static Object lambda201() {
    share.BackgroundColor(0xFF1E88E5);
    share.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda202() {
    shareLine.Width(LENGTH_FILL_PARENT);
    shareLine.Height(1);
    return Values.empty;
  }

  static Object lambda203() {
    shareLine.BackgroundColor(0xFFCE93D8);
    return Values.empty;
  }

  static Object lambda204() {
    footer.Text("Tap a category to load its quotes");
    footer.FontSize(11);
    return Values.empty;
  }

  static Object lambda205() {
    footer.TextColor(0xFF9575CD);
    return Values.empty;
  }

  static Object lambda206() {
    // Hidden at start; fill$Click and brush$Click open it.
    colorPanel.Visible(false);
    colorPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda207() {
    colorPanel.AlignHorizontal(3);
    colorPanel.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda208() {
    colorTitle.Text("Colours");
    colorTitle.FontSize(15);
    return Values.empty;
  }

  static Object lambda209() {
    colorTitle.TextColor(0xFF4A148C);
    colorTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda210() {
    presetBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda211() {
    presetBar.AlignHorizontal(3);
    presetBar.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda212() {
    picker.Text("Custom colour");
    picker.FontSize(12);
    return Values.empty;
  }

  static Object lambda213() {
    picker.BackgroundColor(0xFF5E35B1);
    picker.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda214() {
    // Hidden at start; picker$Click opens it in place of the presets.
    pickerPanel.Visible(false);
    pickerPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda215() {
    pickerPanel.AlignHorizontal(3);
    pickerPanel.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda216() {
    pickerTitle.Text("Pick a colour");
    pickerTitle.FontSize(15);
    return Values.empty;
  }

  static Object lambda217() {
    pickerTitle.TextColor(0xFF4A148C);
    pickerTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda218() {
    redRow.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda219() {
    redRow.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda220() {
    pickerBar.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda221() {
    pickerBar.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda222() {
    colorback.Text("Presets");
    colorback.FontSize(12);
    return Values.empty;
  }

  static Object lambda223() {
    colorback.BackgroundColor(0xFF9E9E9E);
    colorback.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda224() {
    presetLabel.Text("Presets ");
    presetLabel.FontSize(12);
    return Values.empty;
  }

  static Object lambda225() {
    presetLabel.TextColor(0xFF616161);
    return Values.empty;
  }

  static Object lambda226() {
    color2.Text("Red");
    color2.FontSize(10);
    return Values.empty;
  }

  static Object lambda227() {
    color2.BackgroundColor(0xFFE53935);
    color2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda228() {
    colorSpace.Height(4);
    return Values.empty;
  }

  static Object lambda229() {
    colorSpace.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda230() {
    color4.Text("Green");
    color4.FontSize(10);
    return Values.empty;
  }

  static Object lambda231() {
    color4.BackgroundColor(0xFF43A047);
    color4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda232() {
    color3.Text("Blue");
    color3.FontSize(10);
    return Values.empty;
  }

  static Object lambda233() {
    color3.BackgroundColor(0xFF1E88E5);
    color3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda234() {
    color5.Text("Yellow");
    color5.FontSize(10);
    return Values.empty;
  }

  static Object lambda235() {
    color5.BackgroundColor(0xFFFDD835);
    color5.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda236() {
    color6.Text("Black");
    color6.FontSize(10);
    return Values.empty;
  }

  static Object lambda237() {
    color6.BackgroundColor(0xFF212121);
    color6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda238() {
    color7.Text("White");
    color7.FontSize(10);
    return Values.empty;
  }

  static Object lambda239() {
    color7.BackgroundColor(0xFFFFFFFF);
    color7.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda240() {
    redLabel.Text("R");
    redLabel.Width(24);
    return Values.empty;
  }

  static Object lambda241() {
    redLabel.TextColor(0xFFE53935);
    redLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda242() {
    Sliderred.Width(LENGTH_FILL_PARENT);
    // 0 to 255 is the channel range Color.argb takes, so a position maps straight to a channel.
    Sliderred.MinValue(0);
    Sliderred.MaxValue(255);
    return Values.empty;
  }

  static Object lambda243() {
    // The colour sliders start at 0.
    Sliderred.ThumbPosition(0);
    Sliderred.ColorLeft(0xFFE53935);
    return Values.empty;
  }

  static Object lambda244() {
    greenRow.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda245() {
    greenRow.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda246() {
    greenLabel.Text("G");
    greenLabel.Width(24);
    return Values.empty;
  }

  static Object lambda247() {
    greenLabel.TextColor(0xFF43A047);
    greenLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda248() {
    Sliderg.Width(LENGTH_FILL_PARENT);
    Sliderg.MinValue(0);
    Sliderg.MaxValue(255);
    return Values.empty;
  }

  static Object lambda249() {
    Sliderg.ThumbPosition(0);
    Sliderg.ColorLeft(0xFF43A047);
    return Values.empty;
  }

  static Object lambda250() {
    blueRow.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda251() {
    blueRow.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda252() {
    blueLabel.Text("B");
    blueLabel.Width(24);
    return Values.empty;
  }

  static Object lambda253() {
    blueLabel.TextColor(0xFF1E88E5);
    blueLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda254() {
    Sliderb.Width(LENGTH_FILL_PARENT);
    Sliderb.MinValue(0);
    Sliderb.MaxValue(255);
    return Values.empty;
  }

  static Object lambda255() {
    Sliderb.ThumbPosition(0);
    Sliderb.ColorLeft(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda256() {
    alphaRow.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda257() {
    alphaRow.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda258() {
    alphaLabel.Text("A");
    alphaLabel.Width(24);
    return Values.empty;
  }

  static Object lambda259() {
    alphaLabel.TextColor(0xFF757575);
    alphaLabel.FontBold(true);
    return Values.empty;
  }

  static Object lambda260() {
    Slidera.Width(LENGTH_FILL_PARENT);
    Slidera.MinValue(0);
    Slidera.MaxValue(255);
    return Values.empty;
  }

  static Object lambda261() {
    // Alpha starts at 255, fully opaque.
    Slidera.ThumbPosition(255);
    Slidera.ColorLeft(0xFF757575);
    return Values.empty;
  }

  static Object lambda262() {
    cardPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda263() {
    cardPanel.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda264() {
    // Fixed card size; this is the component saved as an image and watched for swipes.
    Card_View16.Width(300);
    Card_View16.Height(260);
    return Values.empty;
  }

  static Object lambda265() {
    Card_View16.CornerRadius(16);
    Card_View16.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda266() {
    Image4.Width(LENGTH_FILL_PARENT);
    Image4.Height(LENGTH_FILL_PARENT);
    // Fills the card behind the quote, hidden until a background is chosen.
    Image4.Visible(false);
    return Values.empty;
  }

  static Object lambda267() {
    Image4.ScalePictureToFit(true);
    // Clickable, so Image4$Click fires and clears the background.
    Image4.Clickable(true);
    return Values.empty;
  }

  static Object lambda268() {
    quoteBox.Width(LENGTH_FILL_PARENT);
    quoteBox.Height(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda269() {
    quoteBox.AlignHorizontal(3);
    quoteBox.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda270() {
    // Placeholder until the first Web1$GotText arrives.
    quote.Text("Loading…");
    // 22 is also Slider1's starting thumb, so the slider starts at the shown size.
    quote.FontSize(22);
    return Values.empty;
  }

  static Object lambda271() {
    quote.TextAlignment(1);
    quote.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda272() {
    author.FontSize(16);
    return Values.empty;
  }

  static Object lambda273() {
    author.TextColor(0xFF6A1B9A);
    author.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda274() {
    Text_Box1.Hint("Quote");
    Text_Box1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda275() {
    Text_Box1.FontSize(15);
    return Values.empty;
  }

  static Object lambda276() {
    imageRow.Width(LENGTH_FILL_PARENT);
    imageRow.Height(56);
    return Values.empty;
  }

  static Object lambda277() {
    imageRow.AlignHorizontal(3);
    imageRow.AlignVertical(2);
    return Values.empty;
  }

  static Object lambda278() {
    imageTitle.Text("Backgrounds ");
    imageTitle.FontSize(13);
    return Values.empty;
  }

  static Object lambda279() {
    imageTitle.TextColor(0xFF4A148C);
    return Values.empty;
  }

  static Object lambda280() {
    Image1.Width(48);
    Image1.Height(48);
    return Values.empty;
  }

  static Object lambda281() {
    Image1.Picture("sunrise.png");
    // Clickable, so a tap raises Image1$Click, which copies this picture to Image4.
    Image1.Clickable(true);
    return Values.empty;
  }

  static Object lambda282() {
    imageSpace1.Width(8);
    return Values.empty;
  }

  static Object lambda283() {
    imageSpace1.Height(48);
    return Values.empty;
  }

  static Object lambda284() {
    Image2.Width(48);
    Image2.Height(48);
    return Values.empty;
  }

  static Object lambda285() {
    Image2.Picture("ocean.png");
    // Clickable, so a tap raises Image2$Click.
    Image2.Clickable(true);
    return Values.empty;
  }

  static Object lambda286() {
    imageSpace2.Width(8);
    return Values.empty;
  }

  static Object lambda287() {
    imageSpace2.Height(40);
    return Values.empty;
  }

  static Object lambda288() {
    Image3.Width(48);
    Image3.Height(48);
    return Values.empty;
  }

  static Object lambda289() {
    Image3.Picture("forest.png");
    // Clickable, so a tap raises Image3$Click.
    Image3.Clickable(true);
    return Values.empty;
  }

  static Object lambda290() {
    // Hidden at start; size$Click opens it.
    sizePanel.Visible(false);
    sizePanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda291() {
    sizePanel.AlignHorizontal(3);
    sizePanel.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda292() {
    sizeTitle.Text("Text size");
    sizeTitle.FontSize(15);
    return Values.empty;
  }

  static Object lambda293() {
    sizeTitle.TextColor(0xFF4A148C);
    sizeTitle.FontBold(true);
    return Values.empty;
  }

  static Object lambda294() {
    Slider1.Width(LENGTH_FILL_PARENT);
    // The range that Slider1$PositionChanged passes on as the quote's font size.
    Slider1.MinValue(10);
    Slider1.MaxValue(60);
    return Values.empty;
  }

  static Object lambda295() {
    Slider1.ThumbPosition(22);
    Slider1.ColorLeft(0xFF8E24AA);
    return Values.empty;
  }

  static Object lambda296() {
    sizeHint.Text("Slide to resize the quote");
    sizeHint.FontSize(11);
    return Values.empty;
  }

  static Object lambda297() {
    sizeHint.TextColor(0xFF9E9E9E);
    return Values.empty;
  }

  static Object lambda298() {
    // Hidden at start; quo$Click opens it with the card's text.
    textPanel.Visible(false);
    textPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda299() {
    textPanel.AlignHorizontal(3);
    textPanel.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda300() {
    Text_Box2.Hint("Author");
    Text_Box2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda301() {
    Text_Box2.FontSize(13);
    return Values.empty;
  }

  static Object lambda302() {
    // Hidden at start; fonts$Click opens it.
    fontPanel.Visible(false);
    fontPanel.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda303() {
    fontPanel.AlignHorizontal(3);
    fontPanel.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  static Object lambda304() {
    fontRow1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda305() {
    fontRow1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda306() {
    fontRow2.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda307() {
    fontRow2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda308() {
    varela.Text("Varela");
    // Each font button is shown in its own typeface as a preview.
    varela.FontTypeface("sans-serif");
    return Values.empty;
  }

  static Object lambda309() {
    varela.FontSize(12);
    return Values.empty;
  }

  static Object lambda310() {
    quotSpace.Width(4);
    return Values.empty;
  }

  static Object lambda311() {
    quotSpace.Height(36);
    return Values.empty;
  }

  static Object lambda312() {
    quot.Text("Quote");
    quot.FontTypeface("serif");
    return Values.empty;
  }

  static Object lambda313() {
    quot.FontSize(12);
    return Values.empty;
  }

  static Object lambda314() {
    redressSpace.Width(4);
    return Values.empty;
  }

  static Object lambda315() {
    redressSpace.Height(34);
    return Values.empty;
  }

  static Object lambda316() {
    redress.Text("Redress");
    redress.FontTypeface("cursive");
    return Values.empty;
  }

  static Object lambda317() {
    redress.FontSize(12);
    return Values.empty;
  }

  static Object lambda318() {
    aubSpace.Width(4);
    return Values.empty;
  }

  static Object lambda319() {
    aubSpace.Height(32);
    return Values.empty;
  }

  static Object lambda320() {
    aub.Text("Aubrey");
    aub.FontTypeface("casual");
    return Values.empty;
  }

  static Object lambda321() {
    aub.FontSize(12);
    return Values.empty;
  }

  static Object lambda322() {
    athSpace.Width(4);
    return Values.empty;
  }

  static Object lambda323() {
    athSpace.Height(30);
    return Values.empty;
  }

  static Object lambda324() {
    ath.Text("Athiti");
    ath.FontTypeface("monospace");
    return Values.empty;
  }

  static Object lambda325() {
    ath.FontSize(12);
    return Values.empty;
  }

  static Object lambda326() {
    postSpace.Width(4);
    return Values.empty;
  }

  static Object lambda327() {
    postSpace.Height(28);
    return Values.empty;
  }

  static Object lambda328() {
    post.Text("Post");
    post.FontTypeface("sans-serif-condensed");
    return Values.empty;
  }

  static Object lambda329() {
    post.FontSize(12);
    return Values.empty;
  }

  static Object lambda330() {
    freshSpace.Width(4);
    return Values.empty;
  }

  static Object lambda331() {
    freshSpace.Height(26);
    return Values.empty;
  }

  static Object lambda332() {
    fresh.Text("Fresh");
    fresh.FontTypeface("sans-serif-light");
    return Values.empty;
  }

  static Object lambda333() {
    fresh.FontSize(12);
    return Values.empty;
  }

  static Object lambda334() {
    canSpace.Width(4);
    return Values.empty;
  }

  static Object lambda335() {
    canSpace.Height(24);
    return Values.empty;
  }

  static Object lambda336() {
    can.Text("Candal");
    can.FontTypeface("serif-monospace");
    return Values.empty;
  }

  static Object lambda337() {
    can.FontSize(12);
    return Values.empty;
  }

  static Object lambda338() {
    recSpace.Height(4);
    return Values.empty;
  }

  static Object lambda339() {
    recSpace.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda340() {
    rec.Text("Rec");
    rec.FontTypeface("sans-serif-smallcaps");
    return Values.empty;
  }

  static Object lambda341() {
    rec.FontSize(12);
    return Values.empty;
  }

  static Object lambda342() {
    setTop.Height(8);
    return Values.empty;
  }

  static Object lambda343() {
    setTop.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda344() {
    home.Text("Home screen");
    home.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda345() {
    home.BackgroundColor(0xFF1565C0);
    home.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda346() {
    setFoot.Height(6);
    return Values.empty;
  }

  static Object lambda347() {
    setFoot.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda348() {
    lock.Text("Lock screen");
    lock.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda349() {
    lock.BackgroundColor(0xFF6A1B9A);
    lock.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda350() {
    both.Text("Both");
    both.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda351() {
    both.BackgroundColor(0xFF00838F);
    both.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda352() {
    setLine.Height(1);
    setLine.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda353() {
    setLine.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda354() {
    cance.Text("Cancel");
    cance.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda355() {
    cance.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda356() {
    ColorBar1.Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  static Object lambda357() {
    ColorBar1.Height(36);
    return Values.empty;
  }

  static Object lambda358() {
    // Timeout in milliseconds, 15000 being 15 seconds.
    Web1.Timeout(15000);
    return Values.empty;
  }

  static Object lambda359() {
    Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda360() {
    ComponentToImage1.Quality(100);
    return Values.empty;
  }

  static Object lambda361() {
    GestureDetect1.SwipeThreshold(80);
    return Values.empty;
  }

  static Object lambda362() {
    // Watches Card_View16, built earlier in the recorded order, so swipes on the card raise
    // onSwipeUp and onSwipeDown.
    GestureDetect1.Component(Card_View16);
    return Values.empty;
  }

  static Object lambda363() {
    // Attaches to Text_Box3 so Enter there raises EnterPressed, which runs search.
    TaifunTextbox1.TextBox(Text_Box3);
    return Values.empty;
  }

  static Object lambda364() {
    tagline.Text("Made with love");
    tagline.FontSize(10);
    return Values.empty;
  }

  static Object lambda365() {
    tagline.TextColor(0xFFBA68C8);
    tagline.TextAlignment(1);
    return Values.empty;
  }

  // ---- Screen plumbing (selectors 1-19), as App Inventor generates it into every screen ----

  public Object getSimpleName(Object object) {
    // The runtime class's simple name, e.g. "Quotes" for this screen or "Slider" for a slider;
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
    // containsKey tells a name bound to null apart from an unbound one; only the unbound one gets
    // defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites, so handlers use it both to start a global and to change it, e.g. index after
    // every shown quote.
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
      // A handler's failure, such as a JSONException from Web1$GotText, is logged and toasted, and
      // the event still counts as handled.
      androidLogForm(e);
      processException(e);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by type, e.g. a Slider's PositionChanged looks for
    // any$Slider$PositionChanged.
    Object handler = lookupInFormEnvironment(Symbol.intern("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != null) {
      // The handler gets the component and notAlreadyHandled ahead of the event's own arguments,
      // so one argument becomes three.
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
    // Binds the form as "Quotes", the container name the top-level components were recorded with.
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
        // Sharing1, recorded with no thunk numbers, skips this step.
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply();
        }
      }
      // Globals come after every component, and each result becomes the global's starting value.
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
    // A second number is queued for after creation, e.g. (…, 441, 442) runs 441 as soon as
    // GestureDetect1 exists and 442 once everything exists.
    if (thunks.length > 1) {
      addToFormDoAfterCreation(methods[thunks[1]]);
    }
  }

  /** Binds a handler under component$Event and records the event. */
  private void event(String componentName, String eventName, int selector) {
    // Key matches what lookupHandler builds, e.g. Web1 and GotText give Web1$GotText.
    addToFormEnvironment(Symbol.intern(componentName + "$" + eventName), methods[selector]);
    addToEvents(Symbol.intern(componentName), Symbol.intern(eventName));
  }
}
