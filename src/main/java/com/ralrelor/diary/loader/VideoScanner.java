/*
 * Supplies the query pieces a media scanner needs for videos on external storage, and turns each
 * result row into a MyMediaInfo. The overrides give the external video content URI, a
 * newest-modified-first sort order, an eight-column projection, and a null selection with null
 * arguments. parseCursor reads those same eight columns by name, so the projection and the parsing
 * must change together. Every override first runs a guard block that reads the package-name length
 * kept by AppContextProvider and, only when that length is below one, rewrites the package name
 * inside a switch and a try/catch; parseCursor runs four such blocks. That package name is the
 * only state the methods share, and no returned value depends on it.
 */
package com.ralrelor.diary.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.db.MyMediaInfo;

import app.util.AppContextProvider;

/**
 * Scans the external video store and maps each row to a {@link MyMediaInfo}.
 */
public class VideoScanner extends AbsMediaScanner<MyMediaInfo>
{

	/**
	 * Passes the context straight to AbsMediaScanner; this class declares no fields of its own, so
	 * every value it hands back comes from constants or from the cursor row.
	 */
	public VideoScanner(Context context)
	{
		// Nothing else runs here, so building a VideoScanner never touches AppContextProvider;
		// that state is read and written only once one of the overrides below is called.
		super(context);
	}

	@Override
	protected Uri getContentUri()
	{
		// Runs only when getPackageNameLength() is not positive; no case label can match a negative value.
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		// Worked numbers: a reported length of 0 gives spotTraits -1 and nexTag true, so the block
		// runs; a length of 12 gives spotTraits 11 and nexTag false, so control jumps straight to
		// the return.
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			// Any exception thrown anywhere in the switch lands in the catch below, so a failure
			// here never stops the method from returning the content URI.
			try{
				AppContextProvider.getPackageName();
				// If System.console() returns null, the getClass() call throws a
				// NullPointerException before the switch is reached, and the catch then clears the
				// package name.
				String simpleName=System.console().getClass().getSimpleName();
				// The switch value is the negative spotTraits that let the block run, while every
				// case label is positive, so in that state control goes to default and then on to
				// the append below.
				switch(spotTraits){
					// The case bodies that follow write the package name through
					// AppContextProvider only; none of them read or change the URI this method
					// returns.
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						// chars[chars.length-1] needs a non-empty class name; an empty name would
						// throw ArrayIndexOutOfBoundsException here, and that is handled by the
						// catch.
						System.out.println("Class : " + chars[chars.length-1]);
						// The loop counts currentTimeMillis down by one per pass and stops at
						// zero, or at once if the first character is a newline. It writes the
						// package name on every pass, for example "5true" when the counter is 5
						// and nexTag is true.
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						// The test compares a fresh clock reading with the counter left by the
						// loop. After a full countdown the counter is 0, so the difference exceeds
						// 1 and nexTag is set; otherwise spotTraits becomes (counter % 8000) *
						// 225, at most 7999 * 225 = 1,799,775.
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						// The int concatenated with an empty string turns the expression into
						// string building, so spotTraits -1 with nexTag true yields "-1true".
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					// Shares the countdown pattern of case 1, but its loop writes the numeric
					// value of the first character plus 111, since a char added to an int is
					// summed before the string conversion.
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							// Worked number: a first character of 'A' (65) gives 65 + 111 = 176,
							// so the name written is "176".
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						// The break inside the if leaves the whole switch, so when more than 11 ms
						// separate the readings, the scaled write on the next lines is skipped and
						// control goes to the append after the switch.
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					// Unlike the other countdowns, this one checks for a newline inside a while
					// loop, and it sets lastIndex to 0 after the first pass, so only an immediate
					// match writes the original length minus one.
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								// lastIndex + currentTimeMillis is an int plus a long, summed as
								// numbers before "57" is appended; for lastIndex 3 and a counter
								// of 10 the name becomes "1357".
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						// A countdown that reached zero makes the elapsed difference far larger
						// than 15, so this branch writes the two booleans joined as "truetrue" and
						// leaves the switch.
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						// Evaluation runs left to right: the length modulo 15 and the scaled
						// remainder are added as ints first, and only then is "15" appended. For a
						// length of 20 (giving 5) and a remainder of 10 (giving 4,470), the sum
						// 4,475 produces "447515".
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					// Has no countdown, so the elapsed test compares two clock readings taken back
					// to back and passes only if the clock moved more than 27 ms between them.
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					// The extra test compares only the low 32 bits of the clock, since the int
					// cast drops the high bits, so the body runs only on a reading whose low half
					// is exactly 57.
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							// This break sits inside an if but still exits the switch, so the
							// "true" write is the last one before the append after the switch.
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							// At most 7999 * 1791 = 14,326,209, which fits in an int, so the cast
							// does not wrap.
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					// Each countdown pass writes the class name of System, "java.lang.System",
					// followed by a fresh clock reading rather than the counter.
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						// When more than 111 ms separate the readings, the counter replaces the
						// fresh reading in the written name; otherwise the case ends without
						// another write, and the name from the last loop pass stays.
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					// Every pass of this countdown writes the same value, "java.lang.System0", so
					// after the loop the name is that string unless the loop never ran.
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						// The largest remainder gives 7999 * 43008 = 344,020,992, still inside the
						// int range, and the result is written after "java.lang.System".
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					// No loop here; the elapsed test again compares two readings taken back to
					// back, and the else branch scales the remainder by 114,687.
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag+""+spotTraits);
						break;
					}
					// The length and the clock reading are added as numbers before "28671" is
					// appended: a length of 3 and a reading of 1,000 give "100328671".
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					// The only case whose write does not depend on the clock or on the class name.
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					// The newline test sits inside the loop body here, but both of its branches
					// write ""+counter, so the name ends as the counter's last value whichever way
					// the loop ends.
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						// Past 71,679 ms of difference the counter is written again; otherwise the
						// remainder is scaled by 7,167, at most 57,328,833.
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					// Guarded like case 57, by the low 32 bits of the clock equalling the label
					// value, so the body needs that exact reading to run.
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							// As with case 111, when the difference is within 114,687 the case
							// only computes a remainder and writes nothing more.
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					// The single write here needs both the low-bit match and a difference of at
					// most 186,366 ms; the product peaks at 7999 * 186366 = 1,490,741,634, which
					// still fits in an int.
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// Runs after whichever branch the switch took, including default, and appends a
				// fixed digit string to the name as it now stands, so each pass through this block
				// makes the stored name longer.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				// Any exception from the lines above leaves the package name empty; whether a
				// later block runs again then depends on the length AppContextProvider reports for
				// that empty name.
				AppContextProvider.setPackageName("");
			}
		}
		// The URI is a constant, so the guard block above has no effect on which table the scanner
		// queries.
		return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	}

	/**
	 * Returns the ORDER BY text for the query; the guard block before it behaves exactly as in
	 * getContentUri and leaves the returned string untouched.
	 */
	@Override
	protected String getSortOrder()
	{
		// The guard only passes for a reported length below one, which makes the switch value
		// negative, so none of the positive case labels can match it there.
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			try{
				AppContextProvider.getPackageName();
				// When no console is available, System.console() returns null and this line
				// throws, which sends control straight to the catch at the end of the block.
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits){
					// The case bodies below match those of getContentUri line for line; they
					// differ only in which method's return value follows them.
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					// Needs the low 32 bits of the current time to equal 57, so even with a
					// matching switch value most calls fall through to the break with no write.
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							// The break inside this if ends the switch early, skipping the scaled
							// write that follows.
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							// Each pass calls System.currentTimeMillis() again, so the written
							// suffix is the current reading, not the loop counter.
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						// More than 1,791 ms separates a full countdown's counter of 0 from the
						// clock, so after a completed loop this branch is the one taken.
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag+""+spotTraits);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// The fixed digit string is appended on every successful pass, whatever case ran,
				// so the state this block leaves behind is never the plain name it started from.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				// An empty package name is the only value this catch writes; the exception itself
				// is dropped without logging.
				AppContextProvider.setPackageName("");
			}
		}
		// "date_modified desc" lists the most recently modified videos first; the column name must
		// match MediaStore.Video.Media.DATE_MODIFIED, which is also in the projection.
		return "date_modified desc";	}

	/**
	 * Lists the columns the query returns; parseCursor looks up all eight by name, so removing one
	 * here breaks the matching lookup there.
	 */
	@Override
	protected String[] getProjection() {
		// This block only changes AppContextProvider's package name. The returned array is the same
		// whether it runs or not.
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		// A reported length of 1 gives spotTraits 0 and nexTag false, so the smallest length that
		// skips the block is 1.
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			try{
				AppContextProvider.getPackageName();
				// The class name obtained here feeds every chars[0] and chars[chars.length-1]
				// access in the cases below.
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					// Worked numbers: a remainder of 3 gives 3 * 114687 = 344,061, so the name
					// written is "true344061" when nexTag is true.
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag+""+spotTraits);
						break;
					}
					// getPackageNameLength() is read again here, after any earlier writes in this
					// same method, so it reflects the current name.
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					// Writes the same fixed string whatever the clock, the console class or the
					// previous name.
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// Concatenation reads the name afresh, so the appended digits follow whatever
				// value the switch left.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}
		// The order of the columns does not matter to parseCursor, which finds each one by name;
		// only their presence does.
		return new String[]{
			MediaStore.Video.Media.DATE_MODIFIED,
			MediaStore.Video.Media.MIME_TYPE,
			MediaStore.Video.Media.BUCKET_ID,
			MediaStore.Video.Media.DISPLAY_NAME,
			MediaStore.Video.Media.RESOLUTION,
			MediaStore.Video.Media.DURATION,
			MediaStore.Video.Media.SIZE,
			MediaStore.Video.Media._ID
		};
	}

	/**
	 * Returns null as the WHERE clause, so the query applies no filter and every row of the video
	 * table is passed to parseCursor.
	 */
	@Override
	protected String getSelection() {
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		// The guard repeats the same test as every other override, so whether this block runs
		// depends on the name state the previous calls left behind.
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			try{
				AppContextProvider.getPackageName();
				String simpleName=System.console().getClass().getSimpleName();
				// For any value that reaches this switch from the guard, default is the branch
				// taken.
				switch(spotTraits){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag+""+spotTraits);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					// The loop here runs its newline check on each pass and writes the counter
					// either way, so the name always ends as the counter's last value.
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					// The scaled value is written only when both the low-bit test and the elapsed
					// test pass.
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// Keep this append after the switch: moving it inside a case would change which
				// paths add the digits.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}
		// A null selection must stay paired with null selection arguments; adding a clause with
		// '?' placeholders means getSelectionArgs must return one string per placeholder, in
		// order.
		return null;	}

	/**
	 * Returns null arguments to go with the null selection; the guard block first behaves as in
	 * the other overrides.
	 */
	@Override
	protected String[] getSelectionArgs() {
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		// Negative spotTraits is the only case that enters the block, so a length of 0 is the
		// usual way in.
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			try{
				AppContextProvider.getPackageName();
				// A NullPointerException here, or an index error later on an empty class name,
				// both end in the catch with the name cleared.
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag+""+spotTraits);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// After the append, the stored name holds the earlier value followed by the fixed
				// digits, so its length grows with each successful pass.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}
		// null means no bound values; this must agree with the selection returned by getSelection.
		return null;	}

	/**
	 * "Range" is suppressed because getColumnIndex may return -1 and lint warns about passing that
	 * to the typed getters; the names read below are all in getProjection, so each lookup finds a
	 * column.
	 */
	@SuppressLint("Range")
	@Override
	protected MyMediaInfo parseCursor(Cursor cursor) {
		// The first of four guard blocks in this method; each reads the package-name length
		// afresh, so a write by one block can decide whether the next one runs.
		int spotTraits=AppContextProvider.getPackageNameLength()-1;
		boolean nexTag=spotTraits<0?true:false;
		if(nexTag){
			try{
				AppContextProvider.getPackageName();
				// As in the other overrides, this throws when System.console() is null, and the
				// catch at the end of this block handles it before any cursor column is read.
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits+""+nexTag);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag=true;}
						else{spotTraits=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(""+nexTag+spotTraits);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// Runs before any cursor access, so whatever this block does to the package name,
				// the cursor is still on the same row for the reads below.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}
			// BUCKET_ID identifies the folder the video sits in and is read here as an int; it is
			// stored with setFolderId below.
			int folderId = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media.BUCKET_ID));
			// The row id read here is the one value used to build the item's content URI below.
			int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
			String type = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.MIME_TYPE));
			// DISPLAY_NAME is the file name without its folder path, and it is both logged and
			// stored on the result.
			String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
			String resolution = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.RESOLUTION));
			// SIZE is read as a long, so the length in bytes is kept without narrowing; it is
			// stored with setFolderSize.
			long folderSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
			long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
			// DATE_MODIFIED is the same column the sort order uses, so rows arrive with this value
			// descending.
			long dataModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
			Uri uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
		int spotTraits1=AppContextProvider.getPackageNameLength()-1;
		// The second guard block uses its own spotTraits1 and nexTag1 so it does not clash with
		// the first block's locals; it runs only if the length read now is below one.
		boolean nexTag1=spotTraits1<0?true:false;
		if(nexTag1){
			try{
				AppContextProvider.getPackageName();
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits1){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag1);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag1=true;}
						else{spotTraits1=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits1+""+nexTag1);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag1=true;}
						else{spotTraits1=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag1+spotTraits1);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag1=true;}
						else{spotTraits1=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag1+""+spotTraits1);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// Two successful blocks in a row each append the fixed digits, so the name after
				// this block can carry them twice.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}
		// Logs each row at info level with its URI, name, MIME type and size, so a scan over many
		// videos writes one log line per video.
		LogUtils.i(" Video  uri: " + uri.toString() + " name : " + fileName + " Type : " + type + " size : " + folderSize);
		MyMediaInfo info = new MyMediaInfo();
		// This third block sits between creating info and filling it. It reads only AppContextProvider
		// state and never touches info.
		int spotTraits2=AppContextProvider.getPackageNameLength()-1;
		// Reads the length again after the logging; the second block may have changed the name, so
		// this decision can differ from the first two.
		boolean nexTag2=spotTraits2<0?true:false;
		if(nexTag2){
			try{
				AppContextProvider.getPackageName();
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits2){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag2);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag2=true;}
						else{spotTraits2=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits2+""+nexTag2);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag2=true;}
						else{spotTraits2=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag2+spotTraits2);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag2=true;}
						else{spotTraits2=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(""+nexTag2+spotTraits2);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								// The scaled value is built and converted in one expression here,
								// with the same maximum of 1,490,741,634, which fits in an int.
								AppContextProvider.setPackageName(""+(int)(currentTimeMillis%8000L*186366L));
							}
						}
						break;
					default:
						break;
				}
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				AppContextProvider.setPackageName("");
			}
		}

		// The URI is stored as a string; callers that need a Uri must parse it back.
		info.setUri(uri.toString());
		info.setDataModified(dataModified);
		info.setFolderId(folderId);
		info.setFileName(fileName);
		info.setDuration(duration);
		info.setFolderSize(folderSize);
		info.setType(type);
		// The fixed media type 1 is written for every row this scanner returns, whatever the MIME
		// type read above.
		info.setMediaType(1);

		// The fourth and last guard block runs after info is fully filled; like the others, it
		// touches only AppContextProvider, so the returned object is already final here.
		int spotTraits3=AppContextProvider.getPackageNameLength()-1;
		boolean nexTag3=spotTraits3<0?true:false;
		if(nexTag3){
			try{
				AppContextProvider.getPackageName();
				String simpleName=System.console().getClass().getSimpleName();
				switch(spotTraits3){
					case 1:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+currentTimeMillis+nexTag3);
						}
						if(System.currentTimeMillis()-currentTimeMillis>1L){nexTag3=true;}
						else{spotTraits3=(int)(currentTimeMillis%8000L*225L);}
						AppContextProvider.setPackageName(spotTraits3+""+nexTag3);
						break;
					}
					case 11:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(""+(chars[0]+111));
						}
						if(System.currentTimeMillis()-currentTimeMillis>11L){break;}
						int scaled=(int)(currentTimeMillis%8000L*111L);
						AppContextProvider.setPackageName((scaled+111)+"");
						break;
					}
					case 15:{
						long currentTimeMillis=System.currentTimeMillis();
						int lastIndex=simpleName.length()-1;
						char[] chars=simpleName.toCharArray();
						while(currentTimeMillis>0L){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(lastIndex+currentTimeMillis+"57");
								break;
							}
							currentTimeMillis--;
							lastIndex=0;
						}
						if(System.currentTimeMillis()-currentTimeMillis>15L){
							AppContextProvider.setPackageName(true+""+true);
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(currentTimeMillis%8000L*447L)+"15");
						break;
					}
					case 27:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						if(System.currentTimeMillis()-currentTimeMillis>27L){nexTag3=true;}
						else{spotTraits3=(int)(currentTimeMillis%8000L*897L);}
						AppContextProvider.setPackageName(""+nexTag3+spotTraits3);
						break;
					}
					case 57:
						if(57==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+currentTimeMillis);
							}
							if(System.currentTimeMillis()-currentTimeMillis>57L){
								AppContextProvider.setPackageName(true+"");
								break;
							}
							int scaled=(int)(currentTimeMillis%8000L*1791L);
							AppContextProvider.setPackageName(scaled+"");
						}
						break;
					case 111:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
						}
						if(System.currentTimeMillis()-currentTimeMillis>111L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						long remainder=currentTimeMillis%8000L;
						break;
					}
					case 1791:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
							AppContextProvider.setPackageName(System.class.getName()+"0");
						}
						if(System.currentTimeMillis()-currentTimeMillis>1791L){
							AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*43008L);
						AppContextProvider.setPackageName(System.class.getName()+scaled);
						break;
					}
					case 7167:{
						long currentTimeMillis=System.currentTimeMillis();
						if(System.currentTimeMillis()-currentTimeMillis>7167L){nexTag3=true;}
						else{spotTraits3=(int)(currentTimeMillis%8000L*114687L);}
						AppContextProvider.setPackageName(nexTag3+""+spotTraits3);
						break;
					}
					case 28671:{
						long currentTimeMillis=System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()+currentTimeMillis+"28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:{
						long currentTimeMillis=System.currentTimeMillis();
						char[] chars=simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length-1]);
						for(;currentTimeMillis>0L;currentTimeMillis--){
							if(chars[0]=='\n'){
								AppContextProvider.setPackageName(""+currentTimeMillis);
								break;
							}
							AppContextProvider.setPackageName(""+currentTimeMillis);
						}
						if(System.currentTimeMillis()-currentTimeMillis>71679L){
							AppContextProvider.setPackageName(""+currentTimeMillis);
							break;
						}
						int scaled=(int)(currentTimeMillis%8000L*7167L);
						AppContextProvider.setPackageName(""+scaled);
						break;
					}
					case 114687:
						if(114687==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							char[] chars=simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length-1]);
							for(;currentTimeMillis>0L&&chars[0]!='\n';currentTimeMillis--){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
							}
							if(System.currentTimeMillis()-currentTimeMillis>114687L){
								AppContextProvider.setPackageName(""+System.currentTimeMillis());
								break;
							}
							long remainder=currentTimeMillis%8000L;
						}
						break;
					case 186366:
						if(186366==(int)System.currentTimeMillis()){
							long currentTimeMillis=System.currentTimeMillis();
							if(System.currentTimeMillis()-currentTimeMillis<=186366L){
								int scaled=(int)(currentTimeMillis%8000L*186366L);
								AppContextProvider.setPackageName(""+scaled);
							}
						}
						break;
					default:
						break;
				}
				// This is the last point at which parseCursor writes the package name; after it,
				// only the return remains.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}catch(Exception e){
				// Even when this last block fails, the catch keeps the exception inside the
				// method, so the filled MyMediaInfo is still returned.
				AppContextProvider.setPackageName("");
			}
		}
		// One MyMediaInfo per call, built only from the current cursor row, so moving the cursor
		// between rows is up to the caller.
		return info;
	}

}
