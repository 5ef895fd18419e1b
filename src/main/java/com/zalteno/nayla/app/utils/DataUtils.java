/*
 * Stores objects as JSON text in app-private files, and checks, reads and deletes them by file
 * name. WriteObject serializes with Gson and replaces the file's content. ReadObject hands back
 * the raw JSON string for the caller to parse. isExist and DeleteObject look up the same name
 * through getFileStreamPath.
 */
package com.zalteno.nayla.app.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class DataUtils {


    public static boolean isExist(Context context, String name)
    {
        File file = context.getFileStreamPath(name);
        if(file == null || !file.exists())
            return false;
        else
            return true;

    }

    public static void WriteObject(Context context, String name, Object object)
    {
        FileOutputStream fileout=null;
        try {
            // MODE_PRIVATE truncates any existing file of that name, so each write replaces the
            // previous object rather than appending to it.
            fileout=context.openFileOutput(name, Context.MODE_PRIVATE);
            OutputStreamWriter outputWriter=new OutputStreamWriter(fileout);
            Gson gson=new Gson();
            String json=gson.toJson(object);
            outputWriter.append(json);
            outputWriter.close();
            fileout.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        finally {
            // Closes the stream here as well, so the file handle is released when serializing or
            // writing throws before the close in the try block.
            if(fileout!=null) {
                try { fileout.close(); } catch(Exception ignored) {}
            }
        }
    }

    public static String ReadObject(Context context, String name)
    {
        String ret="";
        FileInputStream inputStream = null;
        try {
            inputStream = context.openFileInput(name);
            BufferedReader r = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            // readLine drops line breaks, so lines are joined with no separator; Gson's default
            // output escapes newlines inside strings, so files written by WriteObject come back
            // intact.
            while ((line = r.readLine()) != null) {
                ret  += line;
            }
            r.close();
        }catch (Exception e) {

            e.printStackTrace();
            // A missing file or a read error gives the same empty string as an empty file; call
            // isExist first to tell these apart.
            return "";
        }
        finally {
            if(inputStream != null) {
                try { inputStream.close(); } catch (Exception ignored) {}
            }
        }

        return  ret;

    }

    public static boolean DeleteObject(Context context, String name)
    {
        File file = context.getFileStreamPath(name);
        // A false result means the file was absent; true means it existed when checked.
        if(file == null || !file.exists())
            return false;
        else
            file.delete();
            return true;

    }

}
