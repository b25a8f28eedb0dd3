// Stand-in for the buzzer server, another program: it listens on port 19730, prints each message
// that it receives and sends each line typed on its input to every client.
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;

public class u62a2u7b54u670du52a1u5668 {

	public static void main(String[] 参数) throws Exception {
		List<Socket> 客户 = new CopyOnWriteArrayList<>();
		new Thread(() -> {
			for (Scanner 输入 = new Scanner(System.in); 输入.hasNextLine(); ) {
				String 行 = 输入.nextLine();
				客户.removeIf(连接 -> !发送(连接, 行));
			}
		}).start();
		ServerSocket 服务 = new ServerSocket(19730);
		while (true) {
			Socket 连接 = 服务.accept();
			客户.add(连接);
			new Thread(() -> {
				byte[] 缓冲 = new byte[4096];
				try {
					for (int 长度; (长度 = 连接.getInputStream().read(缓冲)) > 0; ) {
						System.out.println(new String(缓冲, 0, 长度, "GBK"));
					}
				} catch (Exception e) {
					// The client is gone.
				}
			}).start();
		}
	}

	// False when the client is gone.
	private static boolean 发送(Socket 连接, String 行) {
		try {
			连接.getOutputStream().write(行.getBytes("GBK"));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
