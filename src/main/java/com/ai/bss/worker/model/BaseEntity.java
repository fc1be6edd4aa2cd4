/*
 * Marks a serializable abstract base type with no fields or methods of its own.
 */
package com.ai.bss.worker.model;

import java.io.Serializable;

public abstract class BaseEntity implements Serializable{
   
}
