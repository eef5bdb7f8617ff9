/*
 * Subclasses the AndroidX FileProvider without overriding any of its behavior, and adds two static
 * helpers that always return false.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
   public static boolean stubBoolean(){return false;}


    public static boolean stubBooleanPair(boolean flag,long value){return false;}

}
