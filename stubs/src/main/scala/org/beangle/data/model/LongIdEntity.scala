package org.beangle.data.model

/**
 * Stand-in for the Beangle framework's LongIdEntity: an entity with a Long id.
 */
trait LongIdEntity {

  var id: java.lang.Long
}
