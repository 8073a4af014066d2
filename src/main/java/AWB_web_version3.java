/*
 * Shows an 800x500 window at 30 frames per second in which a grey abbreviation changes to a random
 * entry of three parallel string arrays every 28 frames. A mouse click freezes the current entry
 * and plays a sound. For a fixed number of frames it then shows that entry's image and expansion
 * text above a darker copy of the abbreviation. The constructor fills the arrays through initData,
 * so they exist before Processing calls setup (font and sound loading) and then draw on every
 * frame. draw writes randomIndex and mousePressed reads it; mousePressed sets selectedIndex,
 * frameCounter and buttonPressed, which draw then advances, reads and clears to switch between its
 * idle and selection modes.
 */
import ddf.minim.AudioPlayer;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

/**
 * Processing calls setup once, then draw each frame, and mousePressed on each button press, so the
 * fields below carry state between those callbacks.
 */
public class AWB_web_version3 extends PApplet {


/**
 * Loaded once in setup and restarted by each click that mousePressed accepts.
 */
AudioPlayer player;

/**
 * Abbreviation of each entry, parallel to alltext and imagenames: index i in all three arrays
 * describes one entry. An abbreviation repeats once per expansion, e.g. indices 0 to 2 are all
 * "A&E".
 */
String allabbreive[]; 
  
/**
 * Expansion text for the entry at the same index, drawn only while a selection is on screen.
 */
String alltext[];
/**
 * Image file name for the entry at the same index; consecutive entries sharing an abbreviation
 * share one file name, e.g. indices 0 to 2 all use "A&E logo.jpg".
 */
String imagenames[]; 

/**
 * Image slots; draw reads and overwrites only slot 0, reloading it on every frame of a selection
 * display.
 */
PImage[] allimages;

 

/**
 * Mode switch: true while a selected entry's image and text are on screen. mousePressed sets it,
 * draw clears it once frameCounter passes 35, and mousePressed ignores clicks while it is true.
 */
boolean buttonPressed;

/**
 * Raw value from random(0, 494), in the range [0, 494); kept only so it can be truncated into
 * randomIndex.
 */
float randomX;
/**
 * Index shown in idle mode, 0 to 493. It keeps its default 0 until frame 28, when draw makes the
 * first pick, so allabbreive[0] is shown first.
 */
int randomIndex;
/**
 * Copying randomIndex into a separate field keeps later random picks in draw from changing the
 * entry while its details are displayed.
 */
int selectedIndex;  //the index is shown based on the generate randain index
					// the click fix the index and also show the index text
 
int frameCounter;  //counter for the timer

/**
 * Loaded in setup and used by draw at 24 and 45 points through textFont(font, size), which scales
 * the 48-point bitmap glyphs.
 */
PFont font;
PFont font2;


/**
 * Runs once before the first draw. The data arrays are already filled by the constructor, so only
 * the window, timing, font and sound are set up here.
 */
public void setup() {
  println("setup");

  // Sets an 800x500 window; draw's text x of 400 is its horizontal centre, and y 450 places the
  // abbreviation near the bottom edge.
  size(800,500);
  background(255);  
  smooth();

  // Hides the pointer; mousePressed does not use the click position, so a press anywhere in the
  // window triggers a selection.
  noCursor();

  // Both timings in draw count frames, so at 30 fps a new random entry comes about every 0.93 s
  // (28 frames), and a selection shows for about 1.2 s (37 frames).
  frameRate(30);


  // Reads the .vlw bitmap font from the sketch data; draw's textFont calls depend on it being
  // loaded here.
  font = loadFont("Arial-Black-48.vlw");


  // The Minim instance is kept only as a local; the loaded player is the only part stored in a
  // field.
  Minim minim = new Minim(this);
  // Loads the sound file with a 512-sample buffer for playback on click.
  player = minim.loadFile("16bit_v2.wav", 512);



  int imagecounter = 0; 
  int textcounter = 0; 

}

/**
 * Each frame clears the screen, updates randomIndex on every 28th frame in either mode, then draws
 * selection mode or idle mode according to buttonPressed. Idle mode therefore resumes with
 * whichever index was picked last during a selection.
 */
public void draw() {

  // Full clear every frame; without it, earlier abbreviations and images would stay on screen
  // under the new ones.
  background(255);

  // pick a new random entry every 28 frames
  if(frameCount %28 ==0){
  // Example: random returns 312.84, and parseInt below truncates it to index 312. Because 494 is
  // exclusive, the largest index is 493, so all three arrays must hold at least 494 entries.
  randomX = random(0, 494);
  // Converting a float to int this way drops the fraction, so 493.99 becomes 493.
  randomIndex = PApplet.parseInt(randomX);
   
  }

 // Selection mode: image, expansion and abbreviation of selectedIndex, counted in frames by
 // frameCounter.
 if (buttonPressed) {

    // Reads the file again on each frame of the display; loadImage returns only after the file is
    // read, so this work repeats for every frame of a selection.
    allimages[0] = loadImage(imagenames[selectedIndex]);

    // Expansion text is drawn at 24 points and the abbreviation below at 45.
    textFont(font, 24);
    fill(0);
    // Placed at y 350, between the image drawn from y 25 and the abbreviation at y 450.
    text(alltext[selectedIndex], 400, 350);
    // Alignment set here applies to text calls after it, including the next frame's, not to the
    // call just above it.
    textAlign(CENTER);
    // Draws the image at its own pixel size with its top-left corner at (250, 25).
    image(allimages[0], 250, 25);

    // Trace: a click sets frameCounter to 0, and the frames that see 0 through 35 keep the
    // display. The frame that sees 36 clears the flag but still draws, so a selection lasts 37
    // frames.
    if (frameCounter > 35) {
      // Clearing the flag does not stop this frame's remaining drawing; idle mode starts on the
      // next frame.
      buttonPressed = false;
    }


    textFont(font, 45);
    // Grey 160 is darker than the 200 used in idle mode, which visibly marks the abbreviation as
    // selected.
    fill(160);
    text(allabbreive[selectedIndex], 400, 450);
    textAlign(CENTER);
    // Incremented after the check above, so the value tested is the number of selection frames
    // already drawn.
    frameCounter++;
          // Logs the counter to the console on each selection frame.
          println("s "+frameCounter);


  } 
  else {
    // Idle mode shows only the abbreviation of randomIndex, at the same size and position as in
    // selection mode.
    textFont(font, 45);
    
    
    // Lighter grey than the 160 used for a selected entry.
    fill(200);
    // randomIndex changes only every 28 frames, so the same abbreviation is redrawn for those
    // frames.
    text(allabbreive[randomIndex], 400, 450);
    textAlign(CENTER);

  } 

}


/**
 * Processing calls this on each mouse button press; a selection starts only from idle mode.
 */
public void mousePressed() {

  // Skipping presses during a display keeps selectedIndex and frameCounter from being reset in the
  // middle of it.
  if (buttonPressed == false) {
    
    // lock to the randomIndex, only happened when press
    
    selectedIndex = randomIndex;
    
    // Restarts the frame count that draw compares against 35 to end the display.
    frameCounter = 0;
    // From the next frame, draw switches to selection mode and reads the selectedIndex just
    // stored.
    buttonPressed = true;
    // In Minim, play with a millisecond argument cues the file to that position (here 1 ms) and
    // plays it, so each accepted click plays the sound from its start.
    player.play(1);
    
    
  }  
}


public void stop() {

}

/**
 * PApplet.main launches the sketch by class name and creates it through the public no-argument
 * constructor, so the string must match the class name exactly.
 */
static public void main(String args[]) {
  PApplet.main(new String[] { "AWB_web_version3" });
}

/**
 * Fills the three parallel arrays from literals, allocates the image slots and starts in idle
 * mode; the constructor calls it before Processing calls setup.
 */
private final void initData() {

	// Entries line up by index with alltext and imagenames; for example, index 14 is "AA" with
	// "Acronym Abuse" and "AA army logo.gif".
	allabbreive = new String[]{
			"A&E", "A&E", "A&E", "A&M", "A&M", "A&M", "A&P", "A&P", "A&P", "A&S", "A&S", "A&S", "A&W", "A&W", "AA", "AA", "AA", "AA", "AA", "AA", "AA",
			"AA", "AA", "AA", "AA", "AA", "AAA", "AAA", "AAA", "ABB", "ABB", "ABB", "AC", "AC", "AC", "AC", "AC", "AC", "AC", "AC", "AC", "ACI", "ACI",
			"ACI", "AD", "AD", "AD", "ADC", "ADC", "ADC", "ADF", "ADF", "ADF", "ADN", "ADN", "ADN", "ADP", "ADP", "ADP", "ADT", "ADT", "ADT", "AE",
			"AE", "AE", "AE", "AE", "AE", "AEG", "AEG", "AEG", "AEG", "AEG", "AEG", "AGF", "AGF", "AGF", "AGV", "AGV", "AIA", "AIA", "AIA", "AJD",
			"AJD", "AJD", "ALA", "ALA", "ALA", "ALQ", "ALQ", "ALQ", "AMC", "AMC", "AMC", "AMC", "AMC", "AMC", "AMD", "AMD", "AMD", "AMF", "AMF",
			"AMF", "AMK", "AMK", "AMP", "AMP", "AMP", "AMP", "AMP", "AMP", "AMS", "AMS", "AMS", "AOL", "AOL", "AOL", "ARA", "ARA", "ARA", "ARA",
			"ARA", "APC", "APC", "APC", "APC", "ARS", "ARS", "ARS", "ATI", "ATI", "ATI", "ATO", "ATO", "ATO", "ATS", "ATS", "ATS", "AVI", "AVI",
			"AVM", "AVM", "AW", "AW", "AW", "AXA", "AXA", "AXE", "AXE", "AXE", "BB", "BB", "BB", "BB", "BB", "BBC", "BBC", "BBC", "BBC", "BDC",
			"BDC", "BDC", "BEN", "BEN", "BEN", "BET", "BET", "BET", "BIC", "BIC", "BIC", "BLU", "BLU", "BLU", "BMG", "BMG", "BMG", "BMW", "BMW",
			"BMW", "BNA", "BNA", "BNP", "BNP", "BP", "BP", "BP", "BP", "BP", "BQP", "BQP", "BT", "BT", "BT", "BT", "BUT", "BUT", "BUT", "CBC",
			"CBC", "CBC", "CBS", "CBS", "CBS", "CE", "CE", "CE", "CHL", "CHL", "CHL", "CIA", "CIA", "CIA", "CIC", "CIC", "CIC", "CIF", "CIF", "CIF",
			"CLR", "CLR", "CLR", "CMC", "CMC", "CMC", "CNN", "CNN", "CNN", "CNR", "CNR", "CNR", "CPC", "CPC", "CPC", "CSA", "CSA", "CSA", "CVS",
			"CVS", "CVS", "DAT", "DAT", "DAT", "DHL", "DHL", "DHL", "DIM", "DIM", "DIM", "DKC", "DKC", "DOW", "DOW", "DOW", "DSF", "DSF", "DSF",
			"DTS", "DTS", "DTS", "DVD", "DVD", "DVD", "ELF", "ELF", "ELF", "FBI", "FBI", "FBI", "GAF", "GAF", "GM", "GM", "GM", "GMC", "GMC",
			"GMC", "GSM", "GSM", "GSM", "GTE", "GTE", "GTE", "H&M", "H&M", "H&M", "HBO", "HBO", "HBO", "HFC", "HFC", "HFC", "HIC", "HIC", "HIC",
			"HP", "HP", "HP", "HP", "HUD", "IBM", "IBM", "IBM", "ICI", "ICI", "ICI", "IGA", "IGA", "IGA", "IIA", "IIA", "IRS", "IRS", "IRS", "ITT",
			"ITT", "ITT", "JBC", "JBC", "JBC", "JBL", "JBL", "JMD", "JMD", "JMD", "JVC", "JVC", "JVC", "KAO", "KAO", "KEF", "KEF", "KFC", "KFC",
			"KFC", "KIA", "KIA", "KIA", "KLM", "KLM", "KLM", "KOA", "KOA", "KP", "KP", "KP", "LAP", "LAP", "LAP", "MAC", "MAC", "MAC", "MAN",
			"MAN", "MAN", "MBE", "MBE", "MBE", "MCI", "MCI", "MCI", "MCM", "MCM", "MCM", "MG", "MG", "MG", "MLS", "MLS", "MLS", "MTV", "MTV",
			"MTV", "MTV", "NBC", "NBC", "NBC", "NCR", "NCR", "NCR", "NBA", "NBA", "NBA", "NFL", "NFL", "NFL", "NGA", "NGA", "NGA", "NSE", "NSE",
			"NSE", "NSE", "NSE", "OMO", "OMO", "OMO", "OP", "OP", "OP", "P&Q", "P&Q", "P&Q", "Q&Q", "Q&Q", "QMS", "QMS", "QMS", "QVC", "QVC",
			"RAC", "RAC", "RAC", "RBS", "RBS", "RBS", "RCA", "RCA", "RCA", "REI", "REI", "REI", "SAS", "SAS", "SAS", "SCO", "SCO", "SCO", "SFR",
			"SFR", "SFR", "SGI", "SGI", "SGI", "SKF", "SKF", "SKF", "TBS", "TBS", "TBS", "TDK", "TDK", "TDK", "TFI", "TFI", "TFI", "THX", "THX",
			"TNN", "TNN", "TNN", "TNT", "TNT", "TNT", "TRW", "TRW", "TRW", "TUC", "TUC", "TUC", "TVN", "TWA", "TWA", "TWA", "UAW", "UAW", "UAW",
			"UBS", "UBS", "UBS", "UPC", "UPC", "UPC", "UPN", "UPN", "UPN", "UPS", "UPS", "UPS", "VH1", "VH1", "VH1", "VHS", "VHS", "VHS", "WB",
			"WB", "WB", "WD-40", "WD-40", "WD-40", "WWF", "WWF", "WWF"};
	// Strings are drawn exactly as written, so leading and trailing spaces in some entries count
	// toward the text width used for alignment.
	alltext = new String[]{
			"Actual and Necessary Expenses ", "Accident & Emergency ", "Airframe and Engine ", "Acquisition and Management Directorate ", " Ancient & Modern ",
			" Accumulation and Maintenance ", "Analysis and Prediction ", " Administrative and Personnel ", "Atlantic & Pacific ", "Avionics and Software ",
			" Accident and Sickness ", "Arts & Science ", "Allen and Wright ", "Alive and Well ", "Acronym Abuse", "Anarchists of America", "Acts of the Apostles",
			"Adverse Action", "African-American", "Acting Appointment", "Alcoholics Anonymous", "Ape Alliance", "Adult Accompaniment", "Academy Award(s)",
			"Air Ambulance", "Advertising Agency", "Against All Authority", "Acute Anxiety Attack", "Alliance Against AIDS", "Activity-Based Budgeting ",
			" Asian Bad Boys ", " American Brotherhood for the Blind ", "Alternating Current ", " Assistant Coach ", "Adult Contemporary ",
			"Air Conditioning ", "Area Code ", "Aircraft Commander ", "Academic Complex ", "Actual Cost ", " Abdominal Circumference ", "Automated Criminal Investigation ",
			"Actual Cost Incurred ", "Adult Correctional Institute ", " Alcohol Deprived ", "Artificial Dumbness ", "Accidental Death ",
			"America's Dumbest Criminals ", "Adult Day Care ", "Automatic Drip Coffeemaker ", " Automatic Document Feed ", "A Druid Fellowship ",
			"Advance Disposal Fee ", "Abbreviated Dialing Number ", "Any Day Now ", "Agents Disclosure Notice ", "Acoustic Doppler Profiler ", " American Dental Plan ",
			"Area Denial to Personnel ", " Aerated Drain Tank ", " Average Download Time ", "Adult Day Training ", "Above Elbow", " Adult Entertainment ",
			" American English ", "Arch Enemy ", "Account Executive ", "Aerobic Exercise ", "Automatic Electric Gun ", "Annotated Error Guide ",
			"Attitude Events Generation ", " Active Element Group ", "Administrative and Executive Grades ", "Air Encephalogram ", "Artificial Ground Freezing ",
			"Alternative Gothic Fashion ", " Associated Grocers of Florida ", "Automatic Guided Vehicle ", "Anime Grapevine ", "Adult Image Archive ",
			"American Infertility Association ", "Active Interface Adapters ", " American Journal of Dentistry ", " Alliance for Justice and Democracy ",
			"Army Junior Division ", "Ammunition Loading Assembly ", "All Letters Answered ", "American Lung Association ", "Acceptable Level of Quality ",
			"American Lawyers Quarterly ", "Adaptive Linear Quadratic ", " Australian Meat Council Ltd ", "Adaptive Modulation and Coding ",
			"Arm Muscle Circumference ", " Animal Medical Center ", "Advanced Molding Compound ", "American Mouse Club ", "A Modest Destiny ",
			"Adaptive Multi-User Detection ", "Antarctic Master Directory ", "Always Means Fun ", " Auto Mains Failure ", " Aggressive Music Festival ",
			"Ang Mo Kio ", " Ammattikorkeakoulu ", " Aircraft Mishap Prevention ", "Amplifier ", "Asian Massage Parlor ", "Addict Mobile Phone ",
			"Alternatives to Marriage Project ", "American Museum of Papermaking ", "Acute Mountain Sickness ", "Association of Muslim Scholars ", " Altered Mental Status ",
			"Acronym Over Load ", " Absent Over Leave ", " Assyria on Line ", "Amateur Rowing Association ", "Another Right Answer ", "American Restroom Association ",
			"Airborne Radar Approach ", "Anti-Racist Action ", "Atomic Purple Controller ", "A Perfect Circle ", "Apocalypse Production Crew ",
			"American Peanut Council ", " Anti-Rabies Serum ", "Air Roll Spin  ", "Alcohol Rehabilitation Service ", "Any Three Initials ",
			"American Tasting Institute ", "Alternatives to Incarceration ", "Arab Towns Organization ", "Achilles Tendon Operation ", " All Things Organic ",
			"Adult Thumb Sucking ", "Against The Spread ", "Assigned Time Slot ", "Abdominal Volume Index ", "Automatic Vehicle Identification ",
			" Automatic Voting Machine ", " Airborne Vibration Monitoring ", " All Welcome ", "Arrogant Worms ", " Attack Warning ", "Animal Crossing Ahead ",
			"Auxiliary Artery ", "Antique Exercise Equipment ", "Application Execution Environment ", "Automatic Exchange Electric ", "Best of Breed ",
			"Butt Boy ", " Battle of the Bulge ", "Bare Back ", "Best Buddies ", " Big Beef Creek ", " British Born Chinese ", "Brake Before Clutch ",
			" Big Block Chevy ", "Breakdance Crew ", "blood donor center ", "Brain Dead Cager ", " Black Employee Network ", "Balkan Endemic Nephropathy ",
			" Backbone Edge Node ", "Basic Execution Time ", "Bacon Egg & Tomato ", "Bit Error Tolerance ", "Best in Class ", "Beef Industry Council ",
			" Born in the Covenant ", "Better Left Unsaid", "Basic Logic Unit", "Bomb Live Unit", "Be My Guest", "Bulk Messaging Gateway", "Browning Machine Gun",
			"Bitch/Moan and Whine", "Black Mans Willy", "Board of Minorities and Women", "Birds of North America", "Base/Neutral/Acid", "Breeder/ Not Parent",
			"Blanks and Postage", "Bullet Proof", "Blood Pressure", "Black Power", "Boiling Point", "Beautiful People", "Bounded-probability Quantum Polynomial",
			"Binary Quadratic Program", "Blood Transfusion", "Best-Of-Two", "Basic Technology", "Brain Teaser", "Basic Unit Training", "Behold the Underlying Truth",
			"Best Use of Technology", "Cannabis Buyers' Club ", "Catholic Bishops Conference ", "Childless By Choice ", "Cocoa Butter Substitute ",
			"Can't Be Stopped ", "Campus Bus Service ", "Correct Error ", "Cash Earnings ", "Center of Excellence ", " Conductive Hearing Loss ",
			"Concealed Handgun License ", " Coastal and Hydraulics Laboratory ", "Christ Is Alive ", "Captured In Action ", "Circumcision Information Australia ",
			"Coast Is Clear ", "Cable in the Classroom ", "Chronic Idiopathic Constipation ", "Computer Is Frozen ", "Creativity Index Factor ",
			"Cost Insurance And Freight ", "Calcium/Lime/ and Rust remover ", "Customer Loyalty Reward ", "Commonwealth Law Reports ", "Cuban Missile Crisis ",
			"California Mens Colony ", "Canadian Meat Council ", "Certified Nephrology Nurse ", "C-Notched Noise ", "Covert? Not Now!", "Can Not Reproduce ",
			"Could Not Resist ", "Center for Nutritional Research ", "Caring Pregnancy Center ", "Cost Per Click ", "Celebrity Picture Community ",
			"Controlled Shooting Area ", "Child Sexual Abuse ", "Commuter Student Association ", "Current Volume Set ", "Cardio Vascular System ",
			"Coding Violation Section", "Day after tomorrow", "Double acting tanker", "Diet as Tolerated", "Doctor of Hebrew Literature",
			"Dumped Hidden or Lost", "Drastic Hearing Loss", "Dynamically Inert Missille", "Does It Matter?", "Declare In Memory ",
			"Donkey Kong Country", "Distinguished Key Clubber ", "Dirty Old Woman ", "Day Of Week ", "Defenders Of Wildlife ",
			"Dubai Shopping Festival ", "Delta Soldier Force", "Document Status File ", "Danger to Shipping (obesity) ", "Disciple Training School ",
			"Determined To Succeed ", "Drugs and Vice Division ", "Dick Van Dyke ", "Double-Vessel Disease ", "Engineered Life Form ",
			"Extremely low frequency ", "Electric Light Fixtures ", "Famous But Incompetent ", "Fungi/Bacteria and Insects ", "Female Body Inspector ",
			"German Air Force ", "Golf Association of Florida ", "Gas Mask ", "Girly Man ", "German Measles ", "Genetically Modified Crop ",
			"Gold Medical Card ", "Get More Cash ", "Game/Set/Match ", "Gay Skinhead Movement ", "Gram per Squared Metre ",
			"General License for Temporary Export ", "Go To Eliminator ", "Greater Than Or Equal ", "Hit & Miss ", "How & Much", "Hand & Movement",
			"Horrible Body Odor ", "Help A Brother Out ", "Honey Bunches of Oats ", "Hunting For A Cure ", "Heading For Castration ", "Hassle Free Clinic ",
			"Harmony In Christ ", "Head Injury Criteria ", "Health Insurance Claim ", "Half-Pint ", "Headache Prone ", "High Profile ", "Hole Punch ",
			"Head Up Display ", "International Brotherhood of Magicians ", "Irreparable Bad Memory ", "Italian By Marriage ", "Incense Cedar Institute ",
			"Internet Computer Integration ", " Indiana Chess Institute ", "I Get Attention ", "International Gay Association ", "Inhaled Gas Analyzer ",
			"Ideas In Action ", "If Incorrect/Advise ", "International Russian Society ", "I'll Return Shortly ", "It Really Stinks ",
			"Information/Tickets and Tours ", "In This Thread ", "Initial Teacher Training ", "Jamacian Beer Conglomerate ", "Junior Bacon Cheeseburger ",
			"Journal of Biological Chemistry ", "Journal of Biblical Literature ", "John Bradshaw Leyfield ", "Jamaican Dollar ", "Joint Manning Document ",
			"Justice Management Division ", "Jewelers Vigilance Committee ", "Just Very Consistent ", "Jet Vane Control ", "Kuusamo Finland ",
			"Kuiper Airborne Observatory ", "Korea Equity Fund Inc. ", "Keflavik International Airport ", "Keep Fingers Crossed ", "Kids For Cannabis ",
			"Korean Film Council ", "Know It All ", "Killed In Action ", "Kuwait International Airport ", "Keyboard Layout Manager ", "Kernel Lock Manager ",
			"Keady Livestock Market ", "Knights Of The Alliance ", "Keep On Adding ", "Knee Pad ", "Knowledge of Performance ", "King Prawn ", "Light And Power ",
			"Low Age Profile ", " Left Atrial Pressure ", "Mothers Against Circumcision ", "Memory and Aging Center ", "Machine Always Crashes ",
			"Miscellaneous Account Number ", " Military Analysis Network ", "Massive Assault Network ", "Member of the British Empire ", "Multi-Breed Evaluation ",
			"Management By Exception ", "Mass Casualty Incident ", "Market Cattle Identification ", "Malicious Call Identification ", "Magic Circle Member ",
			" Million Cubic Meters ", "Midnight Corsair Mafia ", "Morning Glory ", "Mardi Gras ", " Mahatma Gandhi ", "Master of Library Science ",
			" Minimum Living Standard ", "Missile Launching System ", "Monkey Touch Virus ", " Missile Test Vehicle ", "Mountain View ",
			"Malaysian Thai And Vietnamese ", " New Born Child ", "No Blacks or Coloreds ", "Non- Battle Casualty", "National Cash Register ",
			" No Canadian Rights ", "New California Republic ", "No Boys Allowed ", "National Beef Association ", "Nail Biters Anonymous ",
			"Needs For Living ", "National Federation of Labor ", " Navigation Feature Layer ", " Natural Gas Association ",
			"Next Generation Anthrax Vaccine ", "Negative- Gene- Altered ", "Nissan Stanza Enthusiast ", "Nigerian Stock Exchange ",
			"Natures Sea Essentials ", "National Society for Epilepsy ", "Naval Shore Establishment ", "Odd Man Out ", " Old Mother Owl ",
			"One Man Operated ", " Outpatient ", "Oral Participation ", "Off-Peak ", "Pennies and Quarters ", "Pint and Quart ", "Problems and Quizzes ",
			"Quality And Quantity ", "Quick Question ", "Quick Mail Service ", "Queue Management System ", "Queen Mailing Service ", "Quiet Vacuum Cleaner ",
			"Quickly Vanishing Cash ", "Run After Catch ", "Room Air Conditioner ", "Rent A Car ", "Really Big Show ", "Really Bad Service ",
			"Really Big Screen ", "Rodeo Cowboys of America ", "Riot Control Agent ", "Right Coronary Artery ", "Real Estate Innovator ", "Re Entry Interval ",
			"Radio Espa\u2013a Independiente ", "Sweaty Ass Syndrome ", "Single And Searching ", "Seven Abominable Sins ", "Skin Care Options ",
			"Soft Copy Only ", "Space Control Officer ", "Special Flight Rules ", "Small-Farm Reservoir ", "Shift Finger Rail ",
			"Students for Genital Integrity ", "Soybean Genomics and Improvement ", "Seamless Graphical Interface ", "Smithsonian Kite Festival ",
			"Sunshine Kids Foundation ", "Spindly Killer Fish", "Tablespoon ", "The Bishops School ", "To Be Supplied ", "The Death Knights ",
			"Turbo Debugger Keystroke recording file ", "Technically Designed Killers ", "The Fertilizer Institute ", "Thanks for Info ",
			"Temporary Funding Increase ", "The Houston Exploration Company", "Tom Holman's eXperiment ", "Totally No-Noise", "The Nerd Network ",
			"Times News Network ", "Tackle/Nose Guard/Tackle ", "Transnational Terrorism ", "Thermo Nuclear Technology ", "Technical Review Workgroup",
			"Together Recovery Works ", "Teen Read Week ", "Trout Unlimited Canada ", "Total Unit Cost ", "The Unsung Chronicles ", "Televisora Nacional",
			" Thin-Wire Antenna ", "Two Word Acronym ", "Texas Wrestling Association ", "Under Accumulator of Wealth ", "United Against Workers ",
			"Unemployed Auto Workers ", "Used Book Store ", "United Bible Societies ", "Unbiased Bit String ", "Urine Protein: Creatinine Ratio ",
			"United Pentecostal Church ", "Unit Passport Clerk ", "Unique Project Number", "Under Paid Negroes ", "United Punk Nation ",
			"Undergraduate Professional Study ", "Universal Politician's Suit ", "Underground Press Syndicate ", "Visual Hallucination ", "Vaginal hysterectomy ",
			"Voltage High ", "Very High Standard ", "Very Hard To See ", "Vicious Headshot Squad ", "Writers Block ", "Wheat Bread ", "Whistle Blower ",
			"Without Doubt ", "Well-Dressed ", "Waste Disposal ", "Welded Wire Fabric", "Well Worn Forehead ", "Walks With Finnesse"};
	// Each name is passed to loadImage as spelled, so the file must exist under that exact name
	// among the sketch's data files.
	imagenames = new String [] {"A&E logo.jpg", "A&E logo.jpg", "A&E logo.jpg", "A&M records.gif", "A&M records.gif", "A&M records.gif", "a&p.gif", "a&p.gif",
			"a&p.gif", "A&S.gif", "A&S.gif", "A&S.gif", "A&W.gif", "A&W.gif", "AA army logo.gif", "AA army logo.gif", "AA army logo.gif", "AA LOGO.jpg", "AA LOGO.jpg",
			"AA LOGO.jpg", "AA_accountant logo.jpg", "AA_accountant logo.jpg", "AA_accountant logo.jpg", "aa_logo.jpg", "aa_logo.jpg", "aa_logo.jpg", "aaa logo.jpg",
			"aaa logo.jpg", "aaa logo.jpg", "ABB.gif", "ABB.gif", "ABB.gif", "AC 2.gif", "AC 2.gif", "AC 2.gif", "AC_Logo.jpg", "AC_Logo.jpg", "AC_Logo.jpg", "AC.gif",
			"AC.gif", "AC.gif", "ACI.gif", "ACI.gif", "ACI.gif", "AD.gif", "AD.gif", "AD.gif", "ADC.gif", "ADC.gif", "ADC.gif", "ADF.gif", "ADF.gif", "ADF.gif",
			"ADN Logo.jpg", "ADN Logo.jpg", "ADN Logo.jpg", "ADP.gif", "ADP.gif", "ADP.gif", "ADT.gif", "ADT.gif", "ADT.gif", "ae_logo.jpg", "ae_logo.jpg", "ae_logo.jpg",
			"AE.gif", "AE.gif", "AE.gif", "AEG_logo.jpg", "AEG_logo.jpg", "AEG_logo.jpg", "AEG.gif", "AEG.gif", "AEG.gif", "AGF.gif", "AGF.gif", "AGF.gif", "AGV.gif",
			"AGV.gif", "aia canada.gif", "aia canada.gif", "aia canada.gif", "AJD.gif", "AJD.gif", "AJD.gif", "ALA.gif", "ALA.gif", "ALA.gif", "ALQ.gif", "ALQ.gif",
			"ALQ.gif", "AMC.gif", "AMC.gif", "AMC.gif", "AMC2.gif", "AMC2.gif", "AMC2.gif", "AMD logo.jpg", "AMD logo.jpg", "AMD logo.jpg", "AMF.gif", "AMF.gif",
			"AMF.gif", "AMK.gif", "AMK.gif", "AMP Logo.jpg", "AMP Logo.jpg", "AMP Logo.jpg", "AMP.gif", "AMP.gif", "AMP.gif", "ams.gif", "ams.gif", "ams.gif",
			"aol_logo.jpg", "aol_logo.jpg", "aol_logo.jpg", "ara_logo.gif", "ara_logo.gif", "ara_logo.gif", "ARA.gif", "ARA.gif", "APC.gif", "APC.gif", "APC.gif",
			"APC.gif", "ARSlogo.jpg", "ARSlogo.jpg", "ARSlogo.jpg", "ATI.gif", "ATI.gif", "ATI.gif", "ATO.gif", "ATO.gif", "ATO.gif", "ATS logo.gif", "ATS logo.gif",
			"ATS logo.gif", "AVI.gif", "AVI.gif", "AVM.gif", "AVM.gif", "AW.gif", "AW.gif", "AW.gif", "AXA_Logo.jpg", "AXA_Logo.jpg", "AXE.gif", "AXE.gif",
			"AXE.gif", "BB neon logo.gif", "BB neon logo.gif", "BB neon logo.gif", "BB neon logo.gif", "BB neon logo.gif", "bbc_logo_.jpg", "bbc_logo_.jpg",
			"bbc_logo_.jpg", "bbc_logo_.jpg", "BDC_logo.jpg", "BDC_logo.jpg", "BDC_logo.jpg", "BEN logo.gif", "BEN logo.gif", "BEN logo.gif", "BET LOGO.gif",
			"BET LOGO.gif", "BET LOGO.gif", "BIC LOGO.gif", "BIC LOGO.gif", "BIC LOGO.gif", "Blu LOGO.gif", "Blu LOGO.gif", "Blu LOGO.gif", "BMG LOGO.gif",
			"BMG LOGO.gif", "BMG LOGO.gif", "BMW logo.jpg", "BMW logo.jpg", "BMW logo.jpg", "BNA-LOGO.jpg", "BNA-LOGO.jpg", "BNP LOGO.gif", "BNP LOGO.gif",
			"BP_Logo.JPG", "BP_Logo.JPG", "BP_Logo.JPG", "BP_Logo.JPG", "BP_Logo.JPG", "BQP.jpg", "BQP.jpg", "BT Logo.jpg", "BT Logo.jpg", "BT Logo.jpg", "BT Logo.jpg",
			"BUT LOGO.gif", "BUT LOGO.gif", "BUT LOGO.gif", "CBC-logo.gif", "CBC-logo.gif", "CBC-logo.gif", "CBS LOGO.gif", "CBS LOGO.gif", "CBS LOGO.gif",
			"CE LOGO.gif", "CE LOGO.gif", "CE LOGO.gif", "CHL_Logo.gif", "CHL_Logo.gif", "CHL_Logo.gif", "CIA-logo-2A.gif", "CIA-logo-2A.gif", "CIA-logo-2A.gif",
			"CIC video Logo.gif", "CIC video Logo.gif", "CIC video Logo.gif", "CIF logo.gif", "CIF logo.gif", "CIF logo.gif", "CLR LOGO.gif", "CLR LOGO.gif",
			"CLR LOGO.gif", "CMC LOGO.gif", "CMC LOGO.gif", "CMC LOGO.gif", "CNN-logo.jpg", "CNN-logo.jpg", "CNN-logo.jpg", "cnr logo.gif", "cnr logo.gif",
			"cnr logo.gif", "CPC Int logo.gif", "CPC Int logo.gif", "CPC Int logo.gif", "CSA-logo.jpg", "CSA-logo.jpg", "CSA-logo.jpg", "CVS logo.jpg", "CVS logo.jpg",
			"CVS logo.jpg", "DAT LOGO.JPG", "DAT LOGO.JPG", "DAT LOGO.JPG", "DHL_logo.jpg", "DHL_logo.jpg", "DHL_logo.jpg", "DIM LOGO.gif", "DIM LOGO.gif",
			"DIM LOGO.gif", "DKC LOGO.gif", "DKC LOGO.gif", "Dow logo.jpg", "Dow logo.jpg", "Dow logo.jpg", "DSFLogo.jpg", "DSFLogo.jpg", "DSFLogo.jpg",
			"DTS LOGO.gif", "DTS LOGO.gif", "DTS LOGO.gif", "DVD LOGO.gif", "DVD LOGO.gif", "DVD LOGO.gif", "ELF LOGO.gif", "ELF LOGO.gif", "ELF LOGO.gif",
			"FBI logo.gif", "FBI logo.gif", "FBI logo.gif", "GAF LOGO.gif", "GAF LOGO.gif", "gm LOGO.gif", "gm LOGO.gif", "gm LOGO.gif", "GMC.jpg", "GMC.jpg",
			"GMC.jpg", "GSM LOGO.gif", "GSM LOGO.gif", "GSM LOGO.gif", "GTE LOGO.gif", "GTE LOGO.gif", "GTE LOGO.gif", "h&m logo.jpg", "h&m logo.jpg", "h&m logo.jpg",
			"hbo logo.jpg", "hbo logo.jpg", "hbo logo.jpg", "hfc logo.gif", "hfc logo.gif", "hfc logo.gif", "hic logo.gif", "hic logo.gif", "hic logo.gif",
			"hp_logo.jpg", "hp_logo.jpg", "hp_logo.jpg", "hp_logo.jpg", "hud logo.gif", "IBM logo.jpg", "IBM logo.jpg", "IBM logo.jpg", "ici logo.gif",
			"ici logo.gif", "ici logo.gif", "iga logo.gif", "iga logo.gif", "iga logo.gif", "IIA_logo.jpg", "IIA_logo.jpg", "irs logo.gif", "irs logo.gif",
			"irs logo.gif", "itt logo.gif", "itt logo.gif", "itt logo.gif", "jbc logo.gif", "jbc logo.gif", "jbc logo.gif", "jbl-logo.jpg", "jbl-logo.jpg",
			"jmd_logo.jpg", "jmd_logo.jpg", "jmd_logo.jpg", "jvc logo.gif", "jvc logo.gif", "jvc logo.gif", "kao logo.gif", "kao logo.gif", "kef Logo.jpg",
			"kef Logo.jpg", "KFC logo 2.jpg", "KFC logo 2.jpg", "KFC logo 2.jpg", "Kia_logo-1.jpg", "Kia_logo-1.jpg", "Kia_logo-1.jpg", "klm_logo.j.jpg", "klm_logo.j.jpg",
			"klm_logo.j.jpg", "KOA Logo.jpg", "KOA Logo.jpg", "kp logo.gif", "kp logo.gif", "kp logo.gif", "LAP_CREW.jpg", "LAP_CREW.jpg", "LAP_CREW.jpg", "Mac Logo.jpg",
			"Mac Logo.jpg", "Mac Logo.jpg", "MAN logo.jpg", "MAN logo.jpg", "MAN logo.jpg", "mbe_logo.gif", "mbe_logo.gif", "mbe_logo.gif", "mci_logo.jpg",
			"mci_logo.jpg", "mci_logo.jpg", "MCM_logo.jpg", "MCM_logo.jpg", "MCM_logo.jpg", "MG logo.jpg", "MG logo.jpg", "MG logo.jpg", "mls logo - needs crop.gif",
			"mls logo - needs crop.gif", "mls logo - needs crop.gif", "mtv logo.gif", "mtv logo.gif", "mtv logo.gif", "mtv logo.gif", "NBC_logo.jpg", "NBC_logo.jpg",
			"NBC_logo.jpg", "ncr logo.gif", "ncr logo.gif", "ncr logo.gif", "NBA Logo.jpg", "NBA Logo.jpg", "NBA Logo.jpg", "nfl-logo.gif", "nfl-logo.gif",
			"nfl-logo.gif", "nga logo - need crop.gif", "nga logo - need crop.gif", "nga logo - need crop.gif", "nse logo2.jpg", "nse logo2.jpg", "nse logo2.jpg",
			"NSE_logo.gif", "NSE_logo.gif", "Omo logo.jpg", "Omo logo.jpg", "Omo logo.jpg", "op logo.gif", "op logo.gif", "op logo.gif", "p&o logo.gif", "p&o logo.gif",
			"p&o logo.gif", "Q&Q logo.gif", "Q&Q logo.gif", "QMS logo.gif", "QMS logo.gif", "QMS logo.gif", "QVC Logo.jpg", "QVC Logo.jpg", "RAC logo.jpg", "RAC logo.jpg",
			"RAC logo.jpg", "rbs-logo.gif", "rbs-logo.gif", "rbs-logo.gif", "rca logo.jpg", "rca logo.jpg", "rca logo.jpg", "rei logo.jpg", "rei logo.jpg", "rei logo.jpg",
			"SAS logo.jpg", "SAS logo.jpg", "SAS logo.jpg", "SCO logo.jpg", "SCO logo.jpg", "SCO logo.jpg", "SFR logo.gif", "SFR logo.gif", "SFR logo.gif", "SGI logo.gif",
			"SGI logo.gif", "SGI logo.gif", "SKF logo.gif", "SKF logo.gif", "SKF logo.gif", "TBS logo sm.jpg", "TBS logo sm.jpg", "TBS logo sm.jpg", "TDK logo.jpg",
			"TDK logo.jpg", "TDK logo.jpg", "TF1_Logo.gif", "TF1_Logo.gif", "TF1_Logo.gif", "THX logo..jpg", "THX logo..jpg", "TNN logo.gif", "TNN logo.gif",
			"TNN logo.gif", "tnt_logo.gif", "tnt_logo.gif", "tnt_logo.gif", "TRW logo.jpg", "TRW logo.jpg", "TRW logo.jpg", "TUC logo.gif", "TUC logo.gif",
			"TUC logo.gif", "tvn-logo..GIF", "TWA logo.gif", "TWA logo.gif", "TWA logo.gif", "UAW logo.jpg", "UAW logo.jpg", "UAW logo.jpg", "UBS logo.jpg",
			"UBS logo.jpg", "UBS logo.jpg", "UPC logo.gif", "UPC logo.gif", "UPC logo.gif", "upn_logo.gif", "upn_logo.gif", "upn_logo.gif", "UPS logo.jpg",
			"UPS logo.jpg", "UPS logo.jpg", "vh1logo.2.jpg", "vh1logo.2.jpg", "vh1logo.2.jpg", "Vhs_logo.jpg", "Vhs_logo.jpg", "Vhs_logo.jpg", "wb logo.jpg",
			"wb logo.jpg", "wb logo.jpg", "WD-40 logo.jpg", "WD-40 logo.jpg", "WD-40 logo.jpg", "wwf logo.gif", "wwf logo.gif", "wwf logo.gif"};
	// Size 494 matches the exclusive upper bound passed to random in draw; draw uses only slot 0.
	allimages = new PImage [494];
	// The sketch starts in idle mode, showing cycling abbreviations until the first click.
	buttonPressed = false;
}

/**
 * Processing creates the sketch object before it calls setup, so filling the arrays here ensures
 * draw and mousePressed never index an unfilled array.
 */
public AWB_web_version3() {
	initData();
}

}
