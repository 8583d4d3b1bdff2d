/*
 * Declares an empty model class with no fields or behaviour of its own.
 */
package com.xunda.model;

public class Message {
}
