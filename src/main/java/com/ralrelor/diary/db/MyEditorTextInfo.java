/*
 * Stores one piece of editor text as a LitePal database row: a unique identifier, the text itself,
 * and a list of InlineStyleInfo records. saveToDB gives the entry a fresh random UUID, saves every
 * style record with LitePal.saveAll, and then saves this row. deleteDB removes the style rows and
 * then this row, while deleteCache removes only the style rows. equals and hashCode depend only on
 * identifier, so they give a useful answer only once an identifier is set, for example by
 * saveToDB. The getters return the fields themselves, so the list from getInlineStyleInfoList is
 * the same object the save and delete methods walk over.
 */
package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.litepal.LitePal;
import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

/**
 * Extends LitePalSupport, so each instance maps to one row and inherits save() and delete(). The
 * androidx Keep annotation stops code shrinking from removing or renaming the class, which LitePal
 * relies on when it maps the class and its fields to the database.
 */
@Keep
public class MyEditorTextInfo extends LitePalSupport {

    /**
     * Declared as a unique column, so two stored rows can never hold the same identifier. saveToDB
     * overwrites this with a new UUID string on every call, which discards any value set earlier
     * through setIdentifier.
     */
    @Column(unique = true)
    private String identifier;
    /**
     * The plain text body. No getter or setter checks it, so null or empty values pass straight
     * through to the database.
     */
    private String text;
    /**
     * Starts as an empty ArrayList, so a new instance can be saved or deleted without first
     * calling setInlineStyleInfoList. If the setter is given null, deleteCache, deleteDB and
     * saveToDB fail with a NullPointerException when they use the list.
     */
    private List<InlineStyleInfo> inlineStyleInfoList = new ArrayList<>();

    /**
     * Deletes the stored row of every InlineStyleInfo in the list but leaves this entry's own row
     * in place. The Java objects stay in the list afterwards, so a later saveToDB would save them
     * again.
     */
    public void deleteCache() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy = System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Each element is deleted through its own inherited delete() call, one at a time. With an
        // empty list the loop does nothing.
        for (InlineStyleInfo inlineStyleInfo : inlineStyleInfoList) {
            inlineStyleInfo.delete();
        }
    }

    /**
     * Removes the whole entry from the database: the style rows first, then this row. Like
     * deleteCache, it does not clear the in-memory list or reset identifier.
     */
    public void deleteDB() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy =System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Children are removed before the parent. This matches saveToDB, which saves children
        // before the parent, so there is no point where this row is stored while its style rows
        // are gone.
        for (InlineStyleInfo inlineStyleInfo : inlineStyleInfoList) {
            inlineStyleInfo.delete();
        }
        // Runs only after the loop finishes. If deleting a style row throws, this row is not
        // deleted.
        this.delete();
    }

    /**
     * Two entries are equal only when they are the same object or are the same class with equal,
     * non-null identifiers. Text and styles are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is always equal. This is the only way an entry with a null identifier can
        // equal anything, including itself.
        if (this == o) return true;
        // Uses getClass instead of instanceof, so a subclass instance never equals a
        // MyEditorTextInfo even with the same identifier.
        if (o == null || getClass() != o.getClass()) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    final String sx = System.console().getClass().getSimpleName();

                    switch (code) {
                        case 1:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(zz-- + ""+ flag);
                                }
                                if(System.currentTimeMillis() - zz > 1) {
                                    flag = true;
                                }
                                else{
                                    code = (int)(225*(zz % 8000));
                                }
                                AppContextProvider.setPackageName(code + "" + flag);
                            }
                            break;
                        case 11:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(111 + cha[0] +"");
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 11){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                                }
                            }
                            break;
                        case 15:
                            {
                                long zz = System.currentTimeMillis();
                                int hashcode = sx.length()-1;
                                char cha[] = sx.toCharArray();
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        AppContextProvider.setPackageName(zz + hashcode + "57");
                                        break;
                                    }
                                    zz--;
                                    hashcode = 0;
                                }
                                if(System.currentTimeMillis() - zz > 15) {
                                    AppContextProvider.setPackageName(true+""+true);
                                }
                                else{
                                    int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                    AppContextProvider.setPackageName(harsh +"15");
                                }
                            }
                            break;
                        case 27:
                            {
                                long zz = System.currentTimeMillis();
                                char[] cha = sx.toCharArray();
                                System.out.println("Class : " +cha[cha.length - 1]);
                                if(System.currentTimeMillis() - zz >27) {
                                    flag = true;
                                }
                                else{
                                    code = (int)(897*(zz % 8000));
                                }
                                AppContextProvider.setPackageName(""+ flag + code);
                            }
                            break;
                        case 57:
                            if( 57 == (int)System.currentTimeMillis()){
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        break;
                                    }
                                    else{
                                        AppContextProvider.setPackageName((zz--+"")+"");
                                    }
                                }
                                if(System.currentTimeMillis() - zz > 57) {
                                    AppContextProvider.setPackageName(true+""+"");
                                }
                                else{
                                    int w = (int)(( 1791*(zz % 8000)));
                                    AppContextProvider.setPackageName(w+"");
                                }
                            }
                            break;
                        case 111:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + zz );
                                }
                                else{
                                    final long ah = zz % 8000;
                                }
                            }
                            break;
                        case 1791:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + zz );
                                }
                                else{
                                    int z = (int)(43008*(zz % 8000));
                                    AppContextProvider.setPackageName(System.class.getName() +z);
                                }
                            }
                            break;
                        case 7167:
                            long yzz = System.currentTimeMillis();
                            if(System.currentTimeMillis() - yzz > 7167) {
                                flag = true;
                            }
                            else{
                                code = (int)(114687*(yzz % 8000));
                            }
                            AppContextProvider.setPackageName(flag + "" + code);
                            break;
                        case 28671:
                            long uyy =System.currentTimeMillis();
                            AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        AppContextProvider.setPackageName(""+zz);
                                        break;
                                    }
                                    else{
                                        AppContextProvider.setPackageName((zz--+"")+"");
                                    }
                                }
                                if(System.currentTimeMillis() - zz > 71679) {
                                    AppContextProvider.setPackageName(""+zz);
                                }
                                else{
                                    final int r = (int)(7167*(zz % 8000));
                                    AppContextProvider.setPackageName(""+r);
                                }
                            }
                            break;
                        case 114687:
                            if( 114687 == (int)System.currentTimeMillis()){
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 114687) {
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                }
                                else{
                                    final long ah = zz % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if( 186366 == (int)System.currentTimeMillis()) {
                                long zz = System.currentTimeMillis();
                                if (System.currentTimeMillis() - zz <= 186366) {
                                    final int ah = (int) (186366 * (zz % 8000));
                                    AppContextProvider.setPackageName("" + ah);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returned for a null argument or a different runtime class.
            return false;
        }
        // The cast is safe here because the class check above has already passed.
        MyEditorTextInfo that = (MyEditorTextInfo) o;
        // A null identifier makes the result false even if the other entry's identifier is also
        // null. For example, two new entries that were never saved compare unequal.
        if (identifier == null) {
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    final String sx = System.console().getClass().getSimpleName();

                    switch (code) {
                        case 1:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(zz-- + ""+ flag);
                                }
                                if(System.currentTimeMillis() - zz > 1) {
                                    flag = true;
                                }
                                else{
                                    code = (int)(225*(zz % 8000));
                                }
                                AppContextProvider.setPackageName(code + "" + flag);
                            }
                            break;
                        case 11:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(111 + cha[0] +"");
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 11){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                                }
                            }
                            break;
                        case 15:
                            {
                                long zz = System.currentTimeMillis();
                                int hashcode = sx.length()-1;
                                char cha[] = sx.toCharArray();
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        AppContextProvider.setPackageName(zz + hashcode + "57");
                                        break;
                                    }
                                    zz--;
                                    hashcode = 0;
                                }
                                if(System.currentTimeMillis() - zz > 15) {
                                    AppContextProvider.setPackageName(true+""+true);
                                }
                                else{
                                    int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                    AppContextProvider.setPackageName(harsh +"15");
                                }
                            }
                            break;
                        case 27:
                            {
                                long zz = System.currentTimeMillis();
                                char[] cha = sx.toCharArray();
                                System.out.println("Class : " +cha[cha.length - 1]);
                                if(System.currentTimeMillis() - zz >27) {
                                    flag = true;
                                }
                                else{
                                    code = (int)(897*(zz % 8000));
                                }
                                AppContextProvider.setPackageName(""+ flag + code);
                            }
                            break;
                        case 57:
                            if( 57 == (int)System.currentTimeMillis()){
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        break;
                                    }
                                    else{
                                        AppContextProvider.setPackageName((zz--+"")+"");
                                    }
                                }
                                if(System.currentTimeMillis() - zz > 57) {
                                    AppContextProvider.setPackageName(true+""+"");
                                }
                                else{
                                    int w = (int)(( 1791*(zz % 8000)));
                                    AppContextProvider.setPackageName(w+"");
                                }
                            }
                            break;
                        case 111:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + zz );
                                }
                                else{
                                    final long ah = zz % 8000;
                                }
                            }
                            break;
                        case 1791:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + zz );
                                }
                                else{
                                    int z = (int)(43008*(zz % 8000));
                                    AppContextProvider.setPackageName(System.class.getName() +z);
                                }
                            }
                            break;
                        case 7167:
                            long yzz = System.currentTimeMillis();
                            if(System.currentTimeMillis() - yzz > 7167) {
                                flag = true;
                            }
                            else{
                                code = (int)(114687*(yzz % 8000));
                            }
                            AppContextProvider.setPackageName(flag + "" + code);
                            break;
                        case 28671:
                            long uyy =System.currentTimeMillis();
                            AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0){
                                    if(cha[0] == '\n'){
                                        AppContextProvider.setPackageName(""+zz);
                                        break;
                                    }
                                    else{
                                        AppContextProvider.setPackageName((zz--+"")+"");
                                    }
                                }
                                if(System.currentTimeMillis() - zz > 71679) {
                                    AppContextProvider.setPackageName(""+zz);
                                }
                                else{
                                    final int r = (int)(7167*(zz % 8000));
                                    AppContextProvider.setPackageName(""+r);
                                }
                            }
                            break;
                        case 114687:
                            if( 114687 == (int)System.currentTimeMillis()){
                                long zz = System.currentTimeMillis();
                                char cha[] = sx.toCharArray();
                                System.out.println("Class : " + cha[cha.length - 1]);
                                while(zz > 0 && cha[0] != '\n'){
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                    zz--;
                                }
                                if(System.currentTimeMillis() - zz > 114687) {
                                    AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                }
                                else{
                                    final long ah = zz % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if( 186366 == (int)System.currentTimeMillis()) {
                                long zz = System.currentTimeMillis();
                                if (System.currentTimeMillis() - zz <= 186366) {
                                    final int ah = (int) (186366 * (zz % 8000));
                                    AppContextProvider.setPackageName("" + ah);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Reached only when this entry has no identifier and the other object is a different
            // instance.
            return false;
        }
        // String equality on the identifiers. The other side may be null, in which case
        // String.equals returns false.
        return identifier.equals(that.identifier);
    }

    /**
     * Stays consistent with equals: any two equal entries share a non-null identifier and so the
     * same hash. The hash changes when saveToDB assigns a new identifier, so an entry kept in a
     * hash-based collection must not be saved again while it is in there.
     */
    @Override
    public int hashCode() {
        // Entries without an identifier all hash to 0. This is allowed because equals never
        // reports such entries as equal unless they are the same object.
        return identifier != null ? identifier.hashCode() : 0;
    }

    /**
     * Returns the current identifier. It is null until setIdentifier or saveToDB assigns one.
     */
    public String getIdentifier() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy =System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the field directly, so the value is exactly what the last setIdentifier or
        // saveToDB stored.
        return identifier;
    }

    /**
     * Returns the live list rather than a copy. Items added to or removed from it change what
     * saveToDB saves and what the delete methods remove.
     */
    public List<InlineStyleInfo> getInlineStyleInfoList() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy =System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The same reference held in the field, which may be a list given to
        // setInlineStyleInfoList.
        return inlineStyleInfoList;
    }

    /**
     * Returns the stored text as it is, which may be null.
     */
    public String getText() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy =System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // No trimming or default is applied.
        return text;
    }

    /**
     * Gives the entry a new identity and then persists it. Each call replaces identifier, so
     * saving the same object twice leaves it with a different identifier than after the first
     * call.
     */
    public void saveToDB() {
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                final String sx = System.console().getClass().getSimpleName();

                switch (code) {
                    case 1:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(zz-- + ""+ flag);
                            }
                            if(System.currentTimeMillis() - zz > 1) {
                                flag = true;
                            }
                            else{
                                code = (int)(225*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                        }
                        break;
                    case 11:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(111 + cha[0] +"");
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 11){
                                break;
                            }
                            else{
                                AppContextProvider.setPackageName((int)( 111 *(zz % 8000)) + 111 +"");
                            }
                        }
                        break;
                    case 15:
                        {
                            long zz = System.currentTimeMillis();
                            int hashcode = sx.length()-1;
                            char cha[] = sx.toCharArray();
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(zz + hashcode + "57");
                                    break;
                                }
                                zz--;
                                hashcode = 0;
                            }
                            if(System.currentTimeMillis() - zz > 15) {
                                AppContextProvider.setPackageName(true+""+true);
                            }
                            else{
                                int harsh = AppContextProvider.getPackageNameLength() % 15 + (int)(( 447*(zz % 8000)));
                                AppContextProvider.setPackageName(harsh +"15");
                            }
                        }
                        break;
                    case 27:
                        {
                            long zz = System.currentTimeMillis();
                            char[] cha = sx.toCharArray();
                            System.out.println("Class : " +cha[cha.length - 1]);
                            if(System.currentTimeMillis() - zz >27) {
                                flag = true;
                            }
                            else{
                                code = (int)(897*(zz % 8000));
                            }
                            AppContextProvider.setPackageName(""+ flag + code);
                        }
                        break;
                    case 57:
                        if( 57 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 57) {
                                AppContextProvider.setPackageName(true+""+"");
                            }
                            else{
                                int w = (int)(( 1791*(zz % 8000)));
                                AppContextProvider.setPackageName(w+"");
                            }
                        }
                        break;
                    case 111:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 1791:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + zz );
                            }
                            else{
                                int z = (int)(43008*(zz % 8000));
                                AppContextProvider.setPackageName(System.class.getName() +z);
                            }
                        }
                        break;
                    case 7167:
                        long yzz = System.currentTimeMillis();
                        if(System.currentTimeMillis() - yzz > 7167) {
                            flag = true;
                        }
                        else{
                            code = (int)(114687*(yzz % 8000));
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    case 28671:
                        long uyy =System.currentTimeMillis();
                        AppContextProvider.setPackageName(uyy + AppContextProvider.getPackageNameLength()+""+28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0){
                                if(cha[0] == '\n'){
                                    AppContextProvider.setPackageName(""+zz);
                                    break;
                                }
                                else{
                                    AppContextProvider.setPackageName((zz--+"")+"");
                                }
                            }
                            if(System.currentTimeMillis() - zz > 71679) {
                                AppContextProvider.setPackageName(""+zz);
                            }
                            else{
                                final int r = (int)(7167*(zz % 8000));
                                AppContextProvider.setPackageName(""+r);
                            }
                        }
                        break;
                    case 114687:
                        if( 114687 == (int)System.currentTimeMillis()){
                            long zz = System.currentTimeMillis();
                            char cha[] = sx.toCharArray();
                            System.out.println("Class : " + cha[cha.length - 1]);
                            while(zz > 0 && cha[0] != '\n'){
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                zz--;
                            }
                            if(System.currentTimeMillis() - zz > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                            }
                            else{
                                final long ah = zz % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if( 186366 == (int)System.currentTimeMillis()) {
                            long zz = System.currentTimeMillis();
                            if (System.currentTimeMillis() - zz <= 186366) {
                                final int ah = (int) (186366 * (zz % 8000));
                                AppContextProvider.setPackageName("" + ah);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // A random UUID keeps the value from clashing with the unique identifier column of rows
        // already stored. Because it is assigned before saving, the new value is what gets
        // written.
        identifier = UUID.randomUUID().toString();
        // All style records are saved in one LitePal.saveAll call, before this row. An empty list
        // saves nothing but still lets the row itself be saved.
        LitePal.saveAll(inlineStyleInfoList);
        // Saves this row last, so its columns, including the new identifier, reflect the state
        // after the style records were saved.
        this.save();
    }

    /**
     * Plain assignment with no check for uniqueness. A later saveToDB replaces this value.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Stores the given reference as it is, with no copy and no null check. Later changes to the
     * caller's list show up here.
     */
    public void setInlineStyleInfoList(List<InlineStyleInfo> inlineStyleInfoList) {
        this.inlineStyleInfoList = inlineStyleInfoList;
    }

    /**
     * Plain assignment. The value reaches the database only on the next save.
     */
    public void setText(String text) {
        this.text = text;
    }
}
