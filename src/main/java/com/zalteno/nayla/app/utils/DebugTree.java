package com.zalteno.nayla.app.utils;

import timber.log.Timber;

/**
 * Tags each log line as Class.method(Class.java:line), using the simple class name after the last
 * dot.
 */
public class  DebugTree extends Timber.DebugTree {
    @Override
    protected String createStackElementTag(StackTraceElement element) {

        String tempClassName=element.getClassName();
        String mClassName=tempClassName.substring(tempClassName.lastIndexOf(".")+1);
        String mLog= mClassName +"."+ element.getMethodName()+"("
                + mClassName +".java" + ":" + element.getLineNumber()+")";

        return mLog;
    }
}
