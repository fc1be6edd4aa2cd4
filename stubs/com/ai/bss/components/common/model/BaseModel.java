package com.ai.bss.components.common.model;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * Stand-in for the platform's common model, which no registry serves: the superclass of the
 * worker entities, with no members since none is called.
 */
@MappedSuperclass
public abstract class BaseModel implements Serializable {

}
