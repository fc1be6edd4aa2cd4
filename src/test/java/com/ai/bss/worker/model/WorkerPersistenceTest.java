/*
 * Runs round-trip tests against the persistence unit "worker": each test builds an entity, and
 * storeAndFind persists and commits it, clears the context and reads it back by the identifier the
 * unit reports, so assertions compare against a database load rather than the cached instance. One
 * factory is shared by all tests, opened before the first and closed after the last. Ids come from
 * random UUIDs so repeated runs do not collide on primary keys.
 */
package com.ai.bss.worker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.WKTReader;

import java.util.Date;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Stores each entity through the unit "worker" and reads it back; needs MariaDB (see README).
 */
public class WorkerPersistenceTest {
	private static EntityManagerFactory factory;

	@BeforeClass
	public static void open() {
		factory = Persistence.createEntityManagerFactory("worker");
	}

	@AfterClass
	public static void close() {
		factory.close();
	}

	private static String newId() {
		return UUID.randomUUID().toString();
	}

	/** Persists and commits, then finds the entity by its id in a fresh context. */
	@SuppressWarnings("unchecked")
	private static <T> T storeAndFind(T entity) {
		EntityManager em = factory.createEntityManager();
		try {
			em.getTransaction().begin();
			em.persist(entity);
			em.getTransaction().commit();
			em.clear();
			// getIdentifier is read after commit, so it also works for the position log, whose id
			// the database assigns.
			return (T) em.find(entity.getClass(), factory.getPersistenceUnitUtil().getIdentifier(entity));
		} finally {
			em.close();
		}
	}

	@Test
	public void employeeTerminalRela() {
		EmployeeTerminalRela rela = new EmployeeTerminalRela();
		rela.setEmployeeTerminalRelaId(newId());
		rela.setWorkEmployeeId("EMP1");
		rela.setTerminalId("TERM1");
		rela.setRelaType("bind");
		assertEquals(rela, storeAndFind(rela));
	}

	@Test
	public void mapAreaTagWithShape() throws Exception {
		Geometry shape = new WKTReader().read("POLYGON((0 0,0 10,20 10,20 0,0 0))");
		MapAreaTag tag = new MapAreaTag();
		tag.setMapAreaTagId(newId());
		tag.setMapAreaTagName("Gate yard");
		tag.setMapTagShape(shape);
		MapAreaTag found = storeAndFind(tag);
		assertEquals("Gate yard", found.getMapAreaTagName());
		assertTrue(shape.equalsExact(found.getMapTagShape()));
		// The 20 by 10 rectangle has area 200, exact with integer coordinates, confirming the
		// geometry came back intact from storage.
		assertEquals(200.0, found.getMapTagShape().getArea(), 0.0);
	}

	@Test
	public void orgMapareatagRel() {
		OrgMapareatagRel rel = new OrgMapareatagRel();
		rel.setWorkOrgMapareatagRelId(newId());
		rel.setWorkOrgId("ORG1");
		rel.setMapAreaTagId("AREA1");
		rel.setRelType("owner");
		assertEquals(rel, storeAndFind(rel));
	}

	@Test
	public void positionLogGetsItsIdFromTheDatabase() {
		String tagId = newId();
		// Truncating to whole seconds, e.g. 1234567 ms to 1234000, keeps the later equality exact
		// even if the column drops milliseconds.
		Date at = new Date(System.currentTimeMillis() / 1000 * 1000);
		PersonMapareatagPositionLog log = new PersonMapareatagPositionLog();
		log.setMapAreaTagId(tagId);
		log.setWorkEmployeeId("EMP1");
		log.setPositionRelDatetime(at);
		PersonMapareatagPositionLog found = storeAndFind(log);
		assertNotNull(log.getWmPartyroleMapareatagPositionLogId());
		assertEquals(tagId, found.getMapAreaTagId());
		assertEquals(at.getTime(), found.getPositionRelDatetime().getTime());
	}

}
