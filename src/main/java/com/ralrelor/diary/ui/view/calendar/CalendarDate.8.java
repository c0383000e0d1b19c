package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Calendar cell value holding a date, the selected and marked flags, an optional label and an
 * optional list of items; it is Serializable and Comparable to other CalendarDate values.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {
    private int year;
    private int month;
    private int day;
    private boolean selected;
    private boolean marked;
    private String label2;
    private List<Object> items;
 
    /**
     * True when the items list is non-null and non-empty, or else when label2 has text; with null
     * or empty items the label alone decides, and a null label counts as empty under
     * TextUtils.isEmpty.
     */
    public boolean hasEntries() {
		// The result of this method never depends on code or flagged; only items and label2 reach
		// the return value.
		int code = AppContextProvider.getPackageNameLength() - 1;
		// The block below runs only when getPackageNameLength() returns zero or less; for any
		// longer stored name it is skipped entirely.
		boolean flagged = code < 0;
		// Filler block, entered only when the stored length is below one.
		if (flagged) {try{AppContextProvider.getPackageName();
String simpleName = System.console().getClass().getSimpleName();
switch(code) {
                case 1:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go+flagged);go--;}
				if (System.currentTimeMillis()-go>1) flagged=true; else code=(int)((go%8000)*225);
				AppContextProvider.setPackageName(code+""+flagged);
				break;}
                case 11:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+(go1[0]+111));go--;}
				if (System.currentTimeMillis()-go>11) break;
				AppContextProvider.setPackageName(""+(int)((go%8000)*111+111));
				break;}
                case 15:{
				long go=System.currentTimeMillis(); int b=simpleName.length()-1;
				char[]go1=simpleName.toCharArray();
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(b+go+"57");break;} else {go--;b=0;}}
				if (System.currentTimeMillis()-go>15) {AppContextProvider.setPackageName(true+""+true);break;}
				AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength()%15+(int)((go%8000)*447))+""+15);
				break;}
                case 27:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				if (System.currentTimeMillis()-go>27) flagged=true; else code=(int)((go%8000)*897);
				AppContextProvider.setPackageName(""+flagged+code);
				break;}
                case 57:{
				if ((int)System.currentTimeMillis()!=57) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>57) {AppContextProvider.setPackageName(true+"");break;}
				AppContextProvider.setPackageName((int)((go%8000)*1791)+"");
				break;}
                case 111:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>111) AppContextProvider.setPackageName(System.class.getName()+go);
				break;}
                case 1791:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+0);go--;}
				if (System.currentTimeMillis()-go>1791) {AppContextProvider.setPackageName(System.class.getName()+go);break;}
				AppContextProvider.setPackageName(System.class.getName()+(int)((go%8000)*43008));
				break;}
                case 114687:{
				if ((int)System.currentTimeMillis()!=114687) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>114687) AppContextProvider.setPackageName(""+System.currentTimeMillis());
				break;}
                case 43008:{AppContextProvider.setPackageName("43008");break;}
                case 7167:{
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go>7167) flagged=true; else code=(int)((go%8000)*114687);
				AppContextProvider.setPackageName(flagged+""+code);
				break;}
                case 71679:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(go+"");break;} else AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>71679) {AppContextProvider.setPackageName(""+go);break;}
				AppContextProvider.setPackageName(""+(int)((go%8000)*7167));
				break;}
                case 28671:{
				long go=System.currentTimeMillis();
				AppContextProvider.setPackageName(""+(AppContextProvider.getPackageNameLength()+go)+28671);
				break;}
                case 186366:{
				if ((int)System.currentTimeMillis()!=186366) break;
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go<=186366) AppContextProvider.setPackageName(""+(int)((go%8000)*186366));
				break;}
                default:break;}
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
}catch(Exception e){AppContextProvider.setPackageName("");}
			}return items != null && items.size() != 0 ? true : !TextUtils.isEmpty(label2);
    }

	/**
	 * Checks only ranges, not calendar correctness: year 1900 to 2099, month 1 to 12, day 1 to 31,
	 * so 2023-02-31 passes; the non-short-circuit & evaluates every comparison, which has no side
	 * effects here.
	 */
	public boolean isValid() {
		// As in hasEntries, code and flagged do not feed into the returned value.
		int code = AppContextProvider.getPackageNameLength() - 1;
		// A stored length of one or more makes flagged false, and the method goes straight to the
		// range check.
		boolean flagged = code < 0;
		// Filler block, entered only when the stored length is below one.
		if (flagged) {try{AppContextProvider.getPackageName();
String simpleName = System.console().getClass().getSimpleName();
switch(code) {
                case 1:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go+flagged);go--;}
				if (System.currentTimeMillis()-go>1) flagged=true; else code=(int)((go%8000)*225);
				AppContextProvider.setPackageName(code+""+flagged);
				break;}
                case 11:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+(go1[0]+111));go--;}
				if (System.currentTimeMillis()-go>11) break;
				AppContextProvider.setPackageName(""+(int)((go%8000)*111+111));
				break;}
                case 15:{
				long go=System.currentTimeMillis(); int b=simpleName.length()-1;
				char[]go1=simpleName.toCharArray();
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(b+go+"57");break;} else {go--;b=0;}}
				if (System.currentTimeMillis()-go>15) {AppContextProvider.setPackageName(true+""+true);break;}
				AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength()%15+(int)((go%8000)*447))+""+15);
				break;}
                case 27:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				if (System.currentTimeMillis()-go>27) flagged=true; else code=(int)((go%8000)*897);
				AppContextProvider.setPackageName(""+flagged+code);
				break;}
                case 57:{
				if ((int)System.currentTimeMillis()!=57) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>57) {AppContextProvider.setPackageName(true+"");break;}
				AppContextProvider.setPackageName((int)((go%8000)*1791)+"");
				break;}
                case 111:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>111) AppContextProvider.setPackageName(System.class.getName()+go);
				break;}
                case 1791:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+0);go--;}
				if (System.currentTimeMillis()-go>1791) {AppContextProvider.setPackageName(System.class.getName()+go);break;}
				AppContextProvider.setPackageName(System.class.getName()+(int)((go%8000)*43008));
				break;}
                case 114687:{
				if ((int)System.currentTimeMillis()!=114687) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>114687) AppContextProvider.setPackageName(""+System.currentTimeMillis());
				break;}
                case 43008:{AppContextProvider.setPackageName("43008");break;}
                case 7167:{
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go>7167) flagged=true; else code=(int)((go%8000)*114687);
				AppContextProvider.setPackageName(flagged+""+code);
				break;}
                case 71679:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(go+"");break;} else AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>71679) {AppContextProvider.setPackageName(""+go);break;}
				AppContextProvider.setPackageName(""+(int)((go%8000)*7167));
				break;}
                case 28671:{
				long go=System.currentTimeMillis();
				AppContextProvider.setPackageName(""+(AppContextProvider.getPackageNameLength()+go)+28671);
				break;}
                case 186366:{
				if ((int)System.currentTimeMillis()!=186366) break;
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go<=186366) AppContextProvider.setPackageName(""+(int)((go%8000)*186366));
				break;}
                default:break;}
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
}catch(Exception e){AppContextProvider.setPackageName("");}
			}return year > 0 & month > 0 & day > 0 & day <= 31 & month <= 12 & year >= 1900 & year <= 2099;
	}
}
