import com.ai.bss.worker.model.EmployeeTerminalRelaDto;
import com.ai.bss.worker.model.IotEventParseBean;
import com.ai.bss.worker.model.MapAreaTag;
import com.ai.bss.worker.model.PersonMapareatagPositionLog;
import com.vividsolutions.jts.io.WKTReader;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Saves a map area tag, logs an employee's position in it, reads both back, then builds an IoT
 * event for the terminal. Arguments: map area tag id, tag name, shape as WKT, employee id, terminal id.
 */
public class WorkerModelExample {

	public static void main(String[] args) throws Exception {
		MapAreaTag tag = new MapAreaTag();
		tag.setMapAreaTagId(args[0]);
		tag.setMapAreaTagName(args[1]);
		tag.setMapTagShape(new WKTReader().read(args[2]));
		PersonMapareatagPositionLog log = new PersonMapareatagPositionLog();
		log.setMapAreaTagId(args[0]);
		log.setWorkEmployeeId(args[3]);
		log.setTerminalId(args[4]);
		log.setPositionRelDatetime(new Date());

		EntityManagerFactory factory = Persistence.createEntityManagerFactory("worker");
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		em.merge(tag);
		em.persist(log);
		em.getTransaction().commit();
		em.clear();
		System.out.println(em.find(MapAreaTag.class, args[0]));
		System.out.println(em.find(PersonMapareatagPositionLog.class, log.getWmPartyroleMapareatagPositionLogId()));
		em.close();
		factory.close();

		EmployeeTerminalRelaDto rela = new EmployeeTerminalRelaDto();
		rela.setWorkEmployeeId(args[3]);
		rela.setTerminalId(args[4]);
		System.out.println(IotEventParseBean.builder().resourceId(args[4]).employeeTerminalRelaDto(rela).build());
	}

}
