package com.ai.bss.position.model;

/**
 * Stand-in for the position module's map area model, which no registry serves: the superclass of
 * MapTagInfoDto, with no members since none is called.
 */
public class MapArea {

}
