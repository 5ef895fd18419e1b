package com.zalteno.nayla.domain.models.login;

/**
 * Only the success of the call is used; the body's fields are not read.
 */
public class CheckPhoneResponse {
}
