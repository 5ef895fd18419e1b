package com.zalteno.nayla.app.utils;

/**
 * The app's event bus: RxBus.get() is the same bus that com.hwangjr.rxbus.RxBus.get() returns.
 */
public class RxBus extends com.hwangjr.rxbus.RxBus {
}
