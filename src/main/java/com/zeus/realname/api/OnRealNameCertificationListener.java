/*
 * Receives a certification result: a type on success, a negative code on failure.
 */
package com.zeus.realname.api;

public interface OnRealNameCertificationListener {

    void onCertificationSuccess(int type);

    void onCertificationFailed(int code);
}
