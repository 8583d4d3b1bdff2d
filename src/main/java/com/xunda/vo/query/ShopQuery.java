/*
 * Declares an empty query class with no fields or behaviour of its own.
 */
package com.xunda.vo.query;

public class ShopQuery {
}
