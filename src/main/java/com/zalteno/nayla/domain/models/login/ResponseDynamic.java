/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.zalteno.nayla.domain.models.login;

public class ResponseDynamic {
}
