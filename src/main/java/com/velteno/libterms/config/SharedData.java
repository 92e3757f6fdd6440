package com.velteno.libterms.config;

/**
 *  SharedData
 *  -----------------
 *
 *  Data shared across the terms SDK's requests; handed on with the terms config params.
 *
 */
public final class SharedData {
}
