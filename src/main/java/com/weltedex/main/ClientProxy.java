package com.weltedex.main;

/**
 * The client side's proxy.
 */
public class ClientProxy extends CommonProxy {
}
